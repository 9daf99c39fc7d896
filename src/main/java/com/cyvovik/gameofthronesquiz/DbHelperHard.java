/*
 * Creates and seeds a SQLite database of multiple-choice quiz questions, then reads them back as
 * Question objects. The Android SQLiteOpenHelper base class decides when onCreate or onUpgrade
 * runs. onCreate builds the quest table and at once inserts a fixed set of 115 questions through
 * addQuestionsHard and addQuestion, which write through the shared dbase field. getAllQuestions
 * turns every row into a Question by column position, and rowcount reports how many rows exist.
 * dbase must hold an open database before addQuestion is called; onCreate and getAllQuestions both
 * assign it.
 */
package com.cyvovik.gameofthronesquiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DbHelperHard extends SQLiteOpenHelper {

    /**
     * The base class stores this number in the database file. If a device holds an older number,
     * such as 3, the next open calls onUpgrade(db, 3, 4), which wipes and reseeds the table.
     * Raising this value is the only way shown here to make existing installs pick up edited
     * questions.
     */
    private static final int DATABASE_VERSION = 4;
    /**
     * File name of the database. Changing it makes the app open and seed a new file, and the old
     * file stays where it is.
     */
    private static final String DATABASE_NAME = "gotQuizHard";
    /**
     * Single table that holds every question with its answer and four options.
     */
    private static final String TABLE_QUEST = "quest";
    // Questions table Columns names
    private static final String KEY_ID = "id";
    /**
     * The table is created with its columns in the order id, question, answer, opta, optb, optc,
     * optd. getAllQuestions reads them back by position 0 to 6, so these names can be renamed but
     * their order in the CREATE statement must stay the same.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * Shared handle that addQuestion writes through. onCreate assigns it the database passed in,
     * and getAllQuestions later replaces it. addQuestion never opens a database itself, so it
     * relies on one of those two having run first.
     */
    private SQLiteDatabase dbase;




    /**
     * Passes a null cursor factory, so default cursors are used. Constructing the helper does not
     * open or create the file. That waits for the first getReadableDatabase or getWritableDatabase
     * call, as made in getAllQuestions and rowcount.
     */
    public DbHelperHard(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * The base class calls this when the database file has no schema version yet. onUpgrade below
     * also calls it after dropping the table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The handle must be stored before seeding, because addQuestionsHard calls addQuestion,
        // which inserts through dbase rather than through the db parameter.
        dbase = db;

        // id is an AUTOINCREMENT primary key, so inserts leave it out and SQLite assigns the
        // values. IF NOT EXISTS lets the statement succeed when the table already exists, but the
        // seeding step below would still append another full set of rows.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB
                + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT )";

        db.execSQL(CREATE_QUEST_TABLE);

        // Seeding runs within the same open call that created the table, so the first reader of a
        // new database already sees all 115 questions.
        addQuestionsHard();
    }


    /**
     * The base class calls this when the version stored in the file is lower than
     * DATABASE_VERSION.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

        // Drops every stored row, including any added outside the seed list. onCreate then
        // recreates the table and inserts the 115 questions again. oldV and newV are never read,
        // so every upgrade path gives the same result.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Create tables again
        onCreate(db);

    }

    /**
     * Copies the six text fields of quest into a row. The id is not written, so any id set on the
     * Question is ignored and SQLite assigns a new one. The table has no uniqueness constraint, so
     * adding the same question twice stores two rows. The row id that insert returns is discarded.
     * insert returns -1 on failure, and this method still returns normally.
     */
    public void addQuestion(Question quest) {
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns one Question per row, with its id and all six text fields filled in. Opening the
     * readable database here also creates and seeds the file on a first run, and the handle is
     * kept in dbase for later addQuestion calls. The query has no ORDER BY, so the list follows
     * whatever row order SQLite returns.
     */
    public List<Question> getAllQuestions() {

        List<Question> quesList = new ArrayList<Question>();
        // SQL Query

        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        dbase = this.getReadableDatabase();
        // Selection arguments are null because the statement has no ? placeholders.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // The first moveToFirst only positions the cursor. The next moveToFirst is the check that
        // decides whether any rows exist. It returns false for an empty table, so the method
        // returns an empty list rather than null.
        if (cursor != null)
            cursor.moveToFirst();
        // Looping through all rows and adding to the list
        if (cursor.moveToFirst()) {
            // A do-while fits here because moveToFirst has already placed the cursor on the first
            // row. moveToNext returns false after the last row, which ends the loop.
            do {
                Question quest = new Question();
                // SELECT * returns columns in the order they were declared, so the indexes are 0
                // for id, 1 for question, 2 for answer and 3 to 6 for the options.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Releases the cursor once every row has been read into a Question.
        cursor.close();
        // return question list
        return quesList;
    }

    /**
     * Counts rows by running the full SELECT and taking the size of the result. If the database
     * does not exist yet, getWritableDatabase creates and seeds it first, so a fresh install
     * returns 115. The handle stays in a local variable and dbase is left unchanged.
     */
    public int rowcount() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount is the number of rows in the result set, so an empty table gives 0.
        row = cursor.getCount();
        cursor.close();
        return row;

    }



    /**
     * Inserts the fixed question list one row at a time, in source order, so rows go in from q1 to
     * q115. It writes through dbase and so needs dbase to be set, which onCreate does just before
     * calling it. Calling it again appends a second copy of every question.
     */
    public void addQuestionsHard() {

        // Each entry passes the question text, four option strings and a sixth string that repeats
        // one of those four options word for word, including case and spacing. Here the sixth
        // string, Edric Storm, equals the second option. New entries follow the same pattern.
        Question q1 = new Question("Which of Robert's bastards was leeched in order to kill Joffrey, Balon, and Robb?", "Gendry Waters", "Edric Storm", "Mya Stone", "Gendry Storm", "Edric Storm");
        addQuestion(q1);
        Question q2 = new Question("Who was falsely accused of Lysa Arryn's death?", "Alayne Stone", "Marillion", "Nestor Royce", "Littlefinger", "Marillion");
        addQuestion(q2);
        Question q3 = new Question("Which Stark who was a fine swordsman duelled with Aemon the Dragonknight?", "Brandon", "Benjen", "Cregan", "Eddard", "Cregan");
        addQuestion(q3);
        Question q4 = new Question("Where did the Andals first land?", "Dorne", "Stepstones", "Stormlands", "The Fingers", "The Fingers");
        addQuestion(q4);
        Question q5 = new Question("Who told Cersei about the valonqar?", "Maggy the frog", "Melisandre", "The High Septon", "Mirri Maz Duur", "Maggy the frog");
        addQuestion(q5);
        Question q6 = new Question("If a highborn bastard adopts the sigil of his father, but is still illegitimate, how does he have to change it?", "Rotate 90 degrees", "Upside down", "Reverse the colours", "Completely", "Reverse the colours");
        addQuestion(q6);
        Question q7 = new Question("What are the names of the waycastles to the Eyrie?", "Snow, Moon, Sky", "Stone, Snow, Sky", "Stone, Moon, Sky", "Snow, Moon, Stone", "Stone, Snow, Sky");
        addQuestion(q7);
        Question q8 = new Question("What was the name of Tywin Lannisters father?", "Tytos", "Gerold", "Jaime", "Tyrion", "Tytos");
        addQuestion(q8);
        Question q9 = new Question("What book did Tyrion give Joffrey at his wedding?", "The Book of Lost Books", "Lives of Four Kings", "The Book of Holy Prayer", "Unnatural History", "Lives of Four Kings");
        addQuestion(q9);
        Question q10 = new Question("Into which two swords was Ice reforged?", "Oathkeeper and Lionsheart", "Oathkeeper and Widow's Wail", "Lionsheart and Widow's Wail", "Oathkeeper and Needle", "Oathkeeper and Widow's Wail");
        addQuestion(q10);
        Question q11 = new Question("Who started the Blackfyre rebellion?", "Daemon Blackfyre", "Aegon Blackfyre", "Aemon Blackfyre", "Haegon Blackfyre", "Daemon Blackfyre");
        addQuestion(q11);
        Question q12 = new Question("How many King Aegon's were there?", "Two", "Three", "Four", "Five", "Five");
        addQuestion(q12);
        Question q13 = new Question("Which of the following is a house Arryn bannerman?", "Florent", "Royce", "Baratheon", "Martell", "Royce");
        addQuestion(q13);
        // Numeric choices go into TEXT columns as strings, so the database stores "998" as text
        // and never compares or sorts it as a number.
        Question q14 = new Question("How many commanders of the Night's Watch have there been as of A Storm of Swords?", "698", "998", "898", "798", "998");
        addQuestion(q14);
        Question q15 = new Question("Who is the only one of Mance Rayder's battle lords that is still alive after the Battle at the Wall?", "Harma", "Styr, Magnar of Thenn", "Mag Mar Tun Doh Weg", "Tormund Giantsbane", "Tormund Giantsbane");
        addQuestion(q15);
        Question q16 = new Question("Which of the Seven Kingdoms listed was not conquered by Aegon I?", "Dorne", "The Vale", "The North", "The Reach", "Dorne");
        addQuestion(q16);
        Question q17 = new Question("Which Stark is 'The King Who Knelt'?", "Robb Stark", "Torrhen Stark", "Artos Stark", "Osrik Stark", "Torrhen Stark");
        addQuestion(q17);
        Question q18 = new Question("What causes Arya to go blind in A Feast For Crows?", "A cup of milk", "A knife", "A bowl of soup", "A spell", "A cup of milk");
        addQuestion(q18);
        Question q19 = new Question("Which one of these is NOT a nickname Arya has gone by?", "Cat", "Salty", "Lark", "Beth", "Lark");
        addQuestion(q19);
        Question q20 = new Question("What is the name of Asha Greyjoy's ship?", "Swan", "Silence", "Black Wind", "Pride", "Black Wind");
        addQuestion(q20);
        Question q21 = new Question("Who of the following does not have a POV chapter in A Dance With Dragons?", "Jon Snow", "Brienne of Tarth", "Barristan Selmy", "Bran Stark", "Brienne of Tarth");
        addQuestion(q21);
        Question q22 = new Question("Who captains the ship, Black Betha?", "Davos Seaworth", "Euron Greyjoy", "Tywin Lannister", "Asha Greyjoy", "Davos Seaworth");
        addQuestion(q22);
        Question q23 = new Question("In A Dance With Dragons, Melisandre sees in her fires a girl dressed in gray on a dying horse, trying to reach Jon Snow. Who is the girl in reality?", "Arya Stark", "Sansa Stark", "Alys Karstark", "Jeyne Pool", "Alys Karstark");
        addQuestion(q23);
        Question q24 = new Question("What's the name of Samwell Tarly's brother?", "Randyll", "Dickon", "Gendry", "Robert", "Dickon");
        addQuestion(q24);
        Question q25 = new Question("In A Game of Thrones, when Bran was held at knifepoint by wildlings, who killed the wildling?", "Theon Greyjoy", "Osha", "Summer", "Robb Stark", "Theon Greyjoy");
        addQuestion(q25);
        Question q26 = new Question("About how many years before the events of 'A Game of Thrones' did Aegon the Conqueror conquer the Seven Kingdoms?", "500 years", "300 years", "2000 years", "1000 years", "300 years");
        addQuestion(q26);
        Question q27 = new Question("Which house is descended from the oldest and purest lines of Andal nobility?", "House Arryn", "House Tully", "House Tyrell", "House Stark", "House Arryn");
        addQuestion(q27);
        Question q28 = new Question("Who built Storm's End?", "Durran Godsgrief", "Lann the Clever", "Orys Baratheon", "Brandon the Builder", "Durran Godsgrief");
        addQuestion(q28);
        Question q29 = new Question("What is significant about Orys Baratheon, the founder of the Baratheon line?", "He slew a dragon", "He was rumored to be Aegon the Dragon's illegitimate brother", "He built Storm's End", "He killed Aegon the Dragon", "He was rumored to be Aegon the Dragon's illegitimate brother");
        addQuestion(q29);
        Question q30 = new Question("Which King in the North was called 'the Hungry Wolf'?", "Gregan Stark", "Theon Stark", "Robb Stark", "Osrik Stark", "Theon Stark");
        addQuestion(q30);
        Question q31 = new Question("Who was the last Storm King?", "Orys Baratheon", "Robert Baratheon", "Argilac the Arrogant", "Stannis Baratheon", "Argilac the Arrogant");
        addQuestion(q31);
        Question q32 = new Question("Which house once served as stewards to the Kings of the Reach?", "House Tully", "House Tyrell", "House Martell", "House Redwyne", "House Tyrell");
        addQuestion(q32);
        Question q33 = new Question("Which Iron King boasted that his writ ran 'wherever men can smell salt water or hear the crash of waves'?", "Balon Greyjoy", "King Qhored", "The Grey King", "Argilac the Arrogant", "King Qhored");
        addQuestion(q33);
        Question q34 = new Question("Under the rule of which king did the 'last of the dragons' die?", "Maegor the Cruel", "Viserys II", "Aegon III", "Aerys II", "Aegon III");
        addQuestion(q34);
        Question q35 = new Question("Which two Targaryens fought in the war that the singers call 'the Dance of the Dragons'?", "Aegon III and Aegon II", "Aegon II and his sister Rhaenyra", "Visenya and her sister Rhaenys", "Viserys II and his son Aegon IV", "Aegon II and his sister Rhaenyra");
        addQuestion(q35);
        Question q36 = new Question("The title kings of the Reach belonged to which house?", "Tyrell", "Gardener", "Reyne", "Redwyne", "Gardener");
        addQuestion(q36);
        Question q37 = new Question("In which free city are the slaves marked with face tattoos?", "Qohor", "Volantis", "Lys", "Bravos", "Volantis");
        addQuestion(q37);
        Question q38 = new Question("Which dragon killed Quentyn Martell?", "Drogon", "Rhaegal", "Viseryon", "Meraxes", "Rhaegal");
        addQuestion(q38);
        Question q39 = new Question("Who re-forged Ice?", "Mikken", "Tobho Mott", "Donal Noye", "Hammer", "Donal Noye");
        addQuestion(q39);
        Question q40 = new Question("How many times, according to legend, was Storm’s End built?", "Four", "Five", "Six", "Seven", "Seven");
        addQuestion(q40);
        Question q41 = new Question("Who killed Rodrik Cassel?", "Roose Bolton", "Eddard Stark", "Theon Greyjoy", "Ramsay Snow", "Ramsay Snow");
        addQuestion(q41);
        Question q42 = new Question("Where did Lyanna Stark die?", "Summerhall", "Red Keep", "Tower of Joy", "Sunspear", "Tower of Joy");
        addQuestion(q42);
        Question q43 = new Question("Which type of Dornish breed of horse is famous?", "Destrier", "Sand Steed", "Garrons", "Zorse", "Sand Steed");
        addQuestion(q43);
        Question q44 = new Question("What is the northernmost castle belonging to a house that does not belong to the Night’s Watch?", "Last Hearth", "Karhold", "Dreadfort", "Winterfell", "Last Hearth");
        addQuestion(q44);
        Question q45 = new Question("Which two houses quarrelled to rule the north for centuries?", "Stark and Umber", "Stark and Karstark", "Stark and Bolton", "Bolton and Umber", "Stark and Bolton");
        addQuestion(q45);
        // Strings are stored exactly as written, so the leading space in the second option is kept
        // in the row.
        Question q46 = new Question("What is the ship called that takes Catelyn to King’s Landing?", "Storm Dancer", " Bold Wind", "Nymeria", "Black Betha", "Storm Dancer");
        addQuestion(q46);
        Question q47 = new Question("What is the name of the Dayne’s ancestral sword?", "Sunset", "Dawn", "Star", "Starfall", "Dawn");
        addQuestion(q47);
        Question q48 = new Question("Where was Quentyn Martell fostered?", "Hellholt", "Yronwood", "Starfall", "Highgarden", "Yronwood");
        addQuestion(q48);
        Question q49 = new Question("How did Ashara Dayne die?", "Murder", "Suicide", "Greyscale", "Redspots", "Suicide");
        addQuestion(q49);
        Question q50 = new Question("How many are the Iron Islands?", "Seven", "Twelve", "Thirty-one", "Thirty-three", "Thirty-one");
        addQuestion(q50);
        Question q51 = new Question("What is the name of Braavos' sept?", "The Starry Sept", "The Sept Beyond the Sea", "The Sailor's Sept", "The Seven Shrines", "The Sept Beyond the Sea");
        addQuestion(q51);
        // This entry and q56 further down ask about the same event in different wording. Nothing
        // in the table stops questions from overlapping or repeating.
        Question q52 = new Question("How did Argilac the Arrogant respond to Aegon's I peace pact?", "With a box containing Orys Baratheon's hands", "With a box containing Orys Baratheon's ears", "With a box containing Orys Baratheon's eyes", "With a box containing Orys Baratheon's fingers", "With a box containing Orys Baratheon's hands");
        addQuestion(q52);
        Question q53 = new Question("What is the main difference between Braavos' courtesans to those of the other Free Cities?", "They are not slaves", "They are all blonde", "The are illegal", "They are whores", "They are not slaves");
        addQuestion(q53);
        Question q54 = new Question("Why is Braavos so different and acceptant compared to the other Free Cities?", "It was founded by slaves", "It has a great port", "It has many religions", "It has no poor people", "It was founded by slaves");
        addQuestion(q54);
        Question q55 = new Question("What made the Andals migrate from Essos to Westeros?", "Lack of food", "Pressure from the Rhoynar", "Pressure from the Valyrians", "Pressure from the Dothraki", "Pressure from the Valyrians");
        addQuestion(q55);
        Question q56 = new Question("Argilac the Arrogant responded to Aegon's I peace pact with a box containing...","Hands","Ears","Eyes","Fingers","Hands");
        addQuestion(q56);
        Question q57 = new Question("How was princess Meria Martell also known as?","The poisonous toad","The yellow toad","The old toad","The fat toad","The yellow toad");
        addQuestion(q57);
        Question q58 = new Question("Who was the Targaryen king that went by the nickname Egg?","Aegon I","Aegon II","Viserys I","Aegon V","Aegon V");
        addQuestion(q58);
        Question q59 = new Question("Who was bethrothed to Brienne of Tarth?","Ronnet Connington","Renly Baratheon","Jon Connington","Raymund Connington","Ronnet Connington");
        addQuestion(q59);
        Question q60 = new Question("The smiths of which city claim to still know magics for reworking Valyrian steel?","Norvos","Qohor","Pentos","Volantis","Qohor");
        addQuestion(q60);
        Question q61 = new Question("Which is the only surviving city of the Kingdom of Sarnor?","Sarnath","Kasath","Saath","Gornath","Saath");
        addQuestion(q61);
        Question q62 = new Question("Where did Nymeria and her people first tried to settle?","Naath","Summer Isles","Great Moraq","Sothoryos","Sothoryos");
        addQuestion(q62);
        Question q63 = new Question("Who was the first husband of Nymeria?","Mors Martell","Davos Dayne","Harmen Uller","Yorik Yronwood","Mors Martell");
        addQuestion(q63);
        Question q64 = new Question("Who foresow the Doom of Valyria?","Aenar Targaryen","Daenys Targaryen","Gaemon Targaryen","Elaena Targaryen","Daenys Targaryen");
        addQuestion(q64);
        Question q65 = new Question("Where did Queen Rhaenys, sister-wife of Aegon the Conqueror die?","Wyl","Yronwood","Hellholt","Sunspear","Hellholt");
        addQuestion(q65);
        // Options are kept in the order given, here 4, 5, 7, 6. The sixth string, 6, matches the
        // fourth option.
        Question q66 = new Question("How many wifes did Maegor the cruel have?","4","5","7","6","6");
        addQuestion(q66);
        Question q67 = new Question("Who was the king that confined his sister in the Maidenvault?","Baelor I","Maegor I","Aegon III","Jaehaerys I","Baelor I");
        addQuestion(q67);
        Question q68 = new Question("Who was the first king of the Andals, supposedly crowned by the Father himself?","Erreg the Kinslayer","Hugor of the Hill","Artys Arryn","Tristifer the Fourth","Hugor of the Hill");
        addQuestion(q68);
        Question q69 = new Question("River in Sothoryos infested with carnivorous fish and worms that lay eggs in swimmers:","Sarne","Skahazadhan","Zamoyos","Volaena","Zamoyos");
        addQuestion(q69);
        Question q70 = new Question("Which Rhoynish city was known for halls of green and pink marble?","Ghoyan Drohe","Ar Noy","Sar Mell","Ny Sar","Ny Sar");
        addQuestion(q70);
        Question q71 = new Question("Which is the lake containing the island which ended the war between the First Men and the children?","God's Eye","Father's Eye","Eye of Faces","Holy Eye","God's Eye");
        addQuestion(q71);
        Question q72 = new Question("What Volantene faction who favored peace after the fall of Valyria?","Tigers","Elephants","Horses","Stags","Elephants");
        addQuestion(q72);
        Question q73 = new Question("Which city was built upon slavery and was among the first places to have civilization?","Valyria","Pentos","Old Ghis","Braavos","Old Ghis");
        addQuestion(q73);
        Question q74 = new Question("In which legendary battle did the first men and the Night's Watch banded together to defeat the Others?","Battle of the long night","Battle for the light","Battle for the sun","Battle for the Dawn","Battle for the Dawn");
        addQuestion(q74);
        Question q75 = new Question("Who is the author of Unnatural History?","Septon Barth","Maester Ebrose","Master Gyldayn","Mushroom","Septon Barth");
        addQuestion(q75);
        Question q76 = new Question("What ancient artifact serves as the single piece of evidence of a third ancient race?","Horn of Winter","Seastone chair","Iron Throne","Horn of Joramun","Seastone chair");
        addQuestion(q76);
        Question q77 = new Question("How is the road that connects Valyria to Slaver's Bay called?","Valyrian road","Monster's road","Demon road","Slaver's road","Demon road");
        addQuestion(q77);
        Question q78 = new Question("Who was the King of the Trident defeated in the Andal conquest?","Tristifer V Mudd","Benedict I Justman","Benedict II Justman","Tristifer IV Mudd","Tristifer IV Mudd");
        addQuestion(q78);
        Question q79 = new Question("Where was the Palace of Love located?","Chroyane","Ny Sar","Sar Mell","Ar Noy","Chroyane");
        addQuestion(q79);
        Question q80 = new Question("Who was the Rhoynish prince from Chroyane who called for a great alliance against Valyria?","Marin the Great","Garin the Great","Garon the Grean","Tyrin the Great","Garin the Great");
        addQuestion(q80);
        Question q81 = new Question("What is the name of the city in Sothoryos where the Rhoynar who settled vanished overnight?","Zamettar","Gogossos","Yeen","Gorosh","Yeen");
        addQuestion(q81);
        Question q82 = new Question("How did the Valyrians call obsidial?","Dragonglass","Solid fire","Dragonfire","Frozen fire","Frozen fire");
        addQuestion(q82);
        Question q83 = new Question("Who was the legendary founder of the Ghiscari empire?","Grazdan the Great","Kraznys the Great","Skahaz the Great","Reznak the Great","Grazdan the Great");
        addQuestion(q83);
        Question q84 = new Question("What is the number of Valyrian steel blades in the Seven Kingdoms, according to Archmaester Thurgood's inventories?","226","227","228","229","227");
        addQuestion(q84);
        Question q85 = new Question("Which was the seat of House Martell when Nymeria arrived in Dorne?","Sunspear","Water Gardens","Sandship","Hellholt","Sandship");
        addQuestion(q85);
        Question q86 = new Question("How is the first war between the Rhoynar and Valyria between the cities of Sar Mell and Volon Therys known as?","The fisherman's war","The salt war","The first spice war","The first turtle war","The first turtle war");
        addQuestion(q86);
        Question q87 = new Question("Which was the Rhoynish port city on the Summer Sea which was put to the torch by Valyria and had its ruins sowed with salt?","Sarhoy","Ny Sar","Sar Mell","Chroyane","Sarhoy");
        addQuestion(q87);
        Question q88 = new Question("Whose king lineage ruled the Iron Islands for a thousand years before it was extinguished by the Andal conquest?","Qhored the Cruel","Urron Redhand","Qhorwyn the Cunning","Harren the Black","Urron Redhand");
        addQuestion(q88);
        Question q89 = new Question("What was the name of the priestess who took a group of followers away from Nymeria back to Mother Rhoyne?","Helicent","Nysterica","Druselka","Maegelle","Druselka");
        addQuestion(q89);
        Question q90 = new Question("What is the name of Victarion Greyjoy's ship?","Iron Fear","Iron Terror","Iron Conqueror","Iron Victory","Iron Victory");
        addQuestion(q90);
        Question q91 = new Question("Who was the last Hand of the King for Aerys Targaryen II?","Lord Rossart","Tywin Lannister","Gwayne Gaunt","Steffon Baratheon","Lord Rossart");
        addQuestion(q91);
        Question q92 = new Question("Who led the Riverlands on rebellion against King Harren Hoare?","Edmure Tully","Edmyn Tully","Hoster Tully","Olyvar Tulle","Edmyn Tully");
        addQuestion(q92);
        Question q93 = new Question("Who was the first Targaryen King to ascend to the Iron Throne without a dragon?","Aegon III","Baelor I","Daeron I","Aegon II","Daeron I");
        addQuestion(q93);
        Question q94 = new Question("Which king made Septon Barth Hand?","Maegor I","Viserys I","Baelor I","Jaehaerys I","Jaehaerys I");
        addQuestion(q94);
        Question q95 = new Question("Who was the Sword of the Evening?","Vorian Dayne","Gerold Dayne","Edric Dayne","Davos Dayne","Vorian Dayne");
        addQuestion(q95);
        Question q96 = new Question("Who was the last Bronze King?","Andar Royce","Robar II Royce","Wayman Royce","Yohn Royce","Robar II Royce");
        addQuestion(q96);
        Question q97 = new Question("The ancestral Valyrian sword of House Corbray is called...","Red Rain","Nightfall","Lady Forlorn","Lamentantion","Lady Forlorn");
        addQuestion(q97);
        Question q98 = new Question("Who was the king-beyond-the-wall before Mance Rayder?","Raymun Redbeard","Bael the Bard","The Horned Lord","Joramun","Joramun");
        addQuestion(q98);
        Question q99 = new Question("Who won the Tourney at Storm's End","Barristan Selmy","Rhaegar Targaryen","Robert Baratheon","Ned Stark","Barristan Selmy");
        addQuestion(q99);
        Question q100 = new Question("Olenna Tyrell was once bethrothed to...","Duncan Targaryen","Daeron Targaryen","Jaehaerys II Targaryen","Aegon V Targaryen","Daeron Targaryen");
        addQuestion(q100);
        // Options are stored as the text 3, 13, 23 and 33. The sixth string, 23, matches the third
        // option.
        Question q101 = new Question("How many founders of the Iron Bank were there?","3","13","23","33","23");
        addQuestion(q101);
        Question q102 = new Question("What extraordinary thing has been claimed to be doable by the Water Dancers of Braavos?","Balancing in strings","Swordfighting with closed eyes","Swordfighting as fast as light","Walking on water","Walking on water");
        addQuestion(q102);
        Question q103 = new Question("What did Jaenara Belaerys claim Sothoryos to be?","Endless","Terrifying","Ugly","Beautiful","Endless");
        addQuestion(q103);
        Question q104 = new Question("Which Essosi God, worshipped mainy by the Lorathi is known as the Blind God?","Black Goat","Boash","Stranger","R'hllor","Boash");
        addQuestion(q104);
        Question q105 = new Question("What do the Naathi do instead of war?","Love","Dance","Music","Hug","Music");
        addQuestion(q105);
        Question q106 = new Question("What is the only material used as a bow that can exceed goldenheart?","Ironwood","Valyrian steel","Dragon Bone","Weirwood","Dragon Bone");
        addQuestion(q106);
        Question q107 = new Question("Which woman united the Summer Isles?","Chatana Qo","Chataya Qo","Lanara Qo","Xanda Qo","Xanda Qo");
        addQuestion(q107);
        Question q108 = new Question("Who was the greatest of shipwrights from the Summer Isles?","Malthar Xaq","Jalabhar Xho","Tal Toraq","Xand Qo","Malthar Xaq");
        addQuestion(q108);
        Question q109 = new Question("At what age are the Unsullied chosen to start their training?","4","5","6","7","5");
        addQuestion(q109);
        Question q110 = new Question("Which Khal led the Khalasar during the Dothaki attack on Qohor, later known as the Three Thousand of Qohor?","Khal Rakkaro","Khal Drogo","Khal Temmo","Khal Pono","Khal Temmo");
        addQuestion(q110);
        Question q111 = new Question("What is the difference of the Thenns with the other free folk?","They are taller","They are bald","They have slaves","They have laws and lords","They have laws and lords");
        addQuestion(q111);
        Question q112 = new Question("Who is also known as Tall-talker, Horn-blower and Breaker of Ice?","Tormund Giantsbane","Rattleshirt","StyrMagnar of Thenn","Harma Dogshead","Tormund Giantsbane");
        addQuestion(q112);
        Question q113 = new Question("Which King-Beyond-the-Wall that got to the Seven Kingdoms through a cave system?","Raymun Redbeard","Bael the Bard","Gendel and Gorne","Mance Rayder","Gendel and Gorne");
        addQuestion(q113);
        Question q114 = new Question("What are the words of House Karstark?","The Stars of Winter","The Joy of Winter","The Fire of Winter","The Sun of Winter","The Sun of Winter");
        addQuestion(q114);
        Question q115 = new Question("What is depicted on the sigil of House Thenn?","A bronze disk with red flames","A bronze sun","A bronze spear","A red sun","A bronze disk with red flames");
        // Last of the 115 entries. Seeding in onCreate, and so in onUpgrade, ends after this
        // insert, and rowcount on a freshly seeded table reports 115.
        addQuestion(q115);
    }

}
