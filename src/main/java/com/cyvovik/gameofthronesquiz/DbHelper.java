/*
 * Keeps a multiple-choice quiz in a local SQLite table and fills it with a fixed bank of questions
 * when the database file is first created. SQLiteOpenHelper decides when onCreate or onUpgrade
 * runs. The first getReadableDatabase or getWritableDatabase call on a new file triggers onCreate,
 * which builds the table and inserts the built-in entries through addQuestion. A raised
 * DATABASE_VERSION makes onUpgrade drop the table and repeat that seeding. The dbase field is the
 * handle these paths share: onCreate and getAllQuestions assign it and addQuestion writes through
 * it, so addQuestion works only after one of them has run on the same instance. getAllQuestions
 * turns rows back into Question objects by column position, and rowcount reports how many rows the
 * table holds.
 */
package com.cyvovik.gameofthronesquiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Creating an instance opens nothing, so seeding time and any schema error first appear at the
 * first database access. SQLiteOpenHelper keeps the database it opened and hands back that same
 * handle on later getReadableDatabase and getWritableDatabase calls while it stays open. Because
 * of this, the handle cached in dbase and the one obtained in rowcount refer to the same open
 * database.
 */
public class DbHelper extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper compares this number with the version recorded in the database file. A file
     * at a lower version goes through onUpgrade, which here wipes the table and seeds it again. A
     * file at a higher version reaches the default onDowngrade, which throws. Raising this number
     * is the only way an edited question list reaches installs that already have the table. The
     * cost is that whatever rows those installs held are discarded.
     */
    private static final int DATABASE_VERSION = 4;
    /**
     * Name of the database file in the app's private database directory. Changing it makes the
     * helper create and seed a brand-new file at the next access. The file under the old name
     * stays on disk untouched.
     */
    private static final String DATABASE_NAME ="gotQuizCareer";
    /**
     * Used by addQuestion, getAllQuestions and rowcount. The CREATE and DROP statements write the
     * table name as a literal, so both places must change together. Otherwise the reads and
     * inserts would target a table that onCreate never built.
     */
    private static final String TABLE_QUEST = "quest";
    /**
     * These column-name constants must match the literal names inside the CREATE statement.
     * ContentValues keys are column names, and a key naming a column the table lacks makes that
     * insert fail.
     */
    private static final String KEY_ID = "id";
    /**
     * Key for the prompt text, which lands in the column that getAllQuestions reads at index 1.
     */
    private static final String KEY_QUES = "question";
    /**
     * Key for the stored answer string, read back at index 2. Like the options, it is plain TEXT
     * with no check tying it to one of the four option columns.
     */
    private static final String KEY_ANSWER = "answer";

    /**
     * The four option columns, listed in the same order as in the CREATE statement.
     * getAllQuestions relies on that order when it reads indices 3 to 6 into OPTA to OPTD.
     */
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";

    /**
     * Handle shared between the lifecycle callbacks and addQuestion. It is null until onCreate
     * runs, which happens on a new or upgraded file, or until getAllQuestions opens the database.
     * addQuestion uses it without a null check, so calling addQuestion from outside needs one of
     * those to have happened first on this instance.
     */
    private SQLiteDatabase dbase;

    /**
     * Only records the name and version for later. The null argument selects the default cursor
     * factory, and no file is opened or created until getReadableDatabase or getWritableDatabase
     * is called.
     */
    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when it opens a file that has no version
     * recorded yet; onUpgrade also calls it. The CREATE and all the inserts from
     * addQuestionsCareer are committed together when this returns. If anything throws, that work
     * is rolled back and the version is not written, so the next open starts over from an empty
     * file.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Stored before seeding because addQuestion writes through dbase. Calling
        // getWritableDatabase from inside onCreate would fail instead, since the helper is still
        // in the middle of opening this same database.
        dbase = db;
        // The column order here fixes the positions getAllQuestions reads: id 0, question 1,
        // answer 2, and opta to optd 3 to 6. AUTOINCREMENT makes SQLite hand out ids that are
        // never reused for this table, starting at 1 on a fresh file. IF NOT EXISTS matters only
        // if the table is already there, which is not the case on the onUpgrade path because the
        // drop runs first.
        String sql = "CREATE TABLE IF NOT EXISTS quest (" + " id INTEGER PRIMARY KEY AUTOINCREMENT," + " question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT, optd TEXT" + " )";
        db.execSQL(sql);
        // Seeding runs through the dbase handle set above, so every row lands in the same
        // transaction as the CREATE. All of them are therefore committed at once instead of one
        // commit per row.
        addQuestionsCareer();
    }

    /**
     * Runs when the version stored in the file is below DATABASE_VERSION. Both version arguments
     * are ignored, so an upgrade from 1 to 4 and one from 3 to 4 give the same result: a table
     * holding only the built-in questions.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // Dropping first discards all existing rows, which is what lets onCreate insert the list
        // again without doubling it. Without the drop, CREATE TABLE IF NOT EXISTS would keep the
        // old rows and the seeding would append a second full copy after them.
        db.execSQL("DROP TABLE IF EXISTS quest");
        // Reuses onCreate, which also points dbase at this db before seeding. The rebuild
        // therefore runs inside the helper's upgrade transaction in the same way as a first
        // creation.
        onCreate(db);
    }

    /**
     * Copies the six text fields of one Question into one new row. The id column is not put, so
     * SQLite assigns it. Values travel as bound parameters, so apostrophes and double quotes in
     * the text need no SQL escaping. A getter that returns null becomes SQL NULL in that column.
     * Precondition: dbase must already be open and writable, as it is during onCreate or after
     * getAllQuestions.
     */
    public void addQuestion(Question quest){
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());

        // The nullColumnHack is null. That is acceptable because the ContentValues always carries
        // six keys, even if some values are null, so the insert is never empty.
        // SQLiteDatabase.insert catches SQL errors, logs them and returns -1 instead of throwing.
        // The return value is dropped here, so a failed row is skipped silently and the caller
        // keeps going.
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns a new list with one Question per row. An empty table gives an empty list, not null.
     * The method opens the database itself, so it works on a fresh instance and, on first use,
     * triggers the onCreate seeding before the query runs.
     */
    public List<Question> getAllQuestions(){
        List<Question> quesList = new ArrayList<Question>();
        // SELECT * returns columns in table-definition order, and the index-based reads below
        // depend on that. With no ORDER BY, SQL does not promise any row order. A caller that
        // needs a fixed order should sort the list itself rather than assume insertion order.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // Opening may run onCreate or onUpgrade first. The returned handle replaces dbase, so
        // after this call addQuestion on the same instance also has an open database to write to.
        dbase = this.getReadableDatabase();
        // Passing null as the selection arguments is fine because the query has no ? placeholders
        // to bind.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // An empty result still comes back as a cursor, so the empty case in practice is
        // moveToFirst returning false on the next line.
        if(cursor!=null){
            // moveToFirst is false for zero rows, which skips the loop entirely. The do-while form
            // reads the first row before moveToNext advances; a plain while on moveToNext would
            // skip it.
            if(cursor.moveToFirst()){
                do {
                    Question quest = new Question();
                    // Index 0 is the id column. getInt narrows SQLite's 64-bit integer to a Java
                    // int, which is exact for ids up to Integer.MAX_VALUE. A freshly seeded table
                    // only reaches the few hundreds.
                    quest.setID(cursor.getInt(0));
                    // Indices 1 to 6 follow the CREATE order: question, answer, opta, optb, optc,
                    // optd. Reordering those columns in the schema without changing these numbers
                    // would, for example, put answers into the question field. A NULL column comes
                    // back from getString as null.
                    quest.setQUESTION(cursor.getString(1));
                    quest.setANSWER(cursor.getString(2));
                    quest.setOPTA(cursor.getString(3));
                    quest.setOPTB(cursor.getString(4));
                    quest.setOPTC(cursor.getString(5));
                    quest.setOPTD(cursor.getString(6));
                    // Each row yields a new Question object, so changing one list item affects
                    // neither the other items nor the stored row.
                    quesList.add(quest);
                }while(cursor.moveToNext());
            }
        }
        // Closing frees the cursor's window memory. The Questions already built keep their values
        // because getInt and getString copied them out.
        cursor.close();
        return quesList;
    }

    /**
     * Counts rows by running the full SELECT and asking the cursor how many it holds, so the whole
     * table is read on every call. Like getAllQuestions, it opens the database itself and can
     * trigger seeding. It keeps the handle in a local variable and leaves dbase as it was.
     */
    public int rowcount(){
        int row =0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount makes the cursor step through the whole result. Example: right after a fresh
        // onCreate in which no insert failed, the table holds one row per entry from q1 to q309,
        // so this returns 309. After an onUpgrade it is 309 again, because the drop removed the
        // earlier rows.
        row=cursor.getCount();
        cursor.close();
        return row;
    }

    /**
     * Inserts the built-in question bank through addQuestion in source order, so on a fresh table
     * the first entry gets id 1, the next id 2, and so on. The method is public but depends on
     * dbase being open. The table has no uniqueness constraint, so calling it again on a filled
     * table appends a second full copy with new ids instead of replacing the first.
     */
    public void addQuestionsCareer(){
        // Each entry passes six strings to the Question constructor: a prompt, four choices, and a
        // final string that repeats one of the choices, here the fourth. addQuestion reads them
        // back through getQUESTION, getANSWER and getOPTA to getOPTD. The constructor's parameter
        // order therefore decides which column each string lands in.
        Question q1 = new Question("What is the name of the lord of Winterfell?", "Jon Umber", "Roose Bolton",
                "Rikard Karstark", "Eddard Stark", "Eddard Stark");
        // On a newly created file this first insert gets id 1 from AUTOINCREMENT, and each
        // following addQuestion gets the next id in call order.
        addQuestion(q1);
        // Here the repeated string is the third choice. Its slot changes from entry to entry and
        // is set only by argument order, because nothing at insert time shuffles the choices.
        Question q2 = new Question("How many are the kingdoms of Westeros?", "Eigth", "Four", "Seven", "Six", "Seven");
        addQuestion(q2);
        Question q3 = new Question("How did king Robert Baratheon die?", "By a wound caused by an accident during hunting",
                "In a swordfight", "By poison", "By old age", "By a wound caused by an accident during hunting");
        addQuestion(q3);
        Question q4 = new Question("Who is the heir to Winterfell after Ned Stark's death?", "Rickon Stark", "Bran Stark",
                "Robb Stark", "Sansa Stark", "Robb Stark");
        addQuestion(q4);
        // The stored value is the word None as ordinary text, not SQL NULL. It reads back through
        // getString as that word.
        Question q5 = new Question("How many legitimate sons does Robert Baratheon have?", "Two", "One", "None", "Nineteen",
                "None");
        addQuestion(q5);
        // The repeated string matches the first choice. It is held as an independent copy in the
        // answer column, so editing one of the two strings alone makes them differ.
        Question q6 = new Question("What is the surname of bastards in the North?", "Snow", "Ice", "Stone", "Flowers",
                "Snow");
        addQuestion(q6);
        Question q7 = new Question("Who is the lord of Dreadfort?", "Ramsay Bolton", "Roose Bolton", "Walda Bolton",
                "Domeric Bolton", "Roose Bolton");
        addQuestion(q7);
        Question q8 = new Question("What is the worship place of the old gods?", "Septs", "Godswoods", "The North",
                "Forests", "Godswoods");
        addQuestion(q8);
        Question q9 = new Question("Where does Melisandre come from?", "Yi Ti", "Qarth", "Asshai", "Leng", "Asshai");
        addQuestion(q9);
        Question q10 = new Question("Which is the castle of the Lannisters?", "Harenhall", "Casterly Rock", "Riverrun",
                "Lannisport", "Casterly Rock");
        addQuestion(q10);
        Question q11 = new Question("Who is the real father of Cercei Lannister's children?", "The moonboy",
                "Osmund Kettleblack", "Robert Baratheon", "Jaime Lannister", "Jaime Lannister");
        addQuestion(q11);
        Question q12 = new Question("What does Jon Snow know according to Ygritte?", "How to kill the Others", "Nothing",
                "The secrets of love", "How to ride", "Nothing");
        addQuestion(q12);
        Question q13 = new Question("Who ordered the beheading of Ned Stark?", "Jaime Lannister", "Tywin Lannister",
                "Cercei Lannister", "Joffrey Baratheon", "Joffrey Baratheon");
        addQuestion(q13);
        Question q14 = new Question("Who ordered the foiled assassination on the cripple Bran Stark?", "Tyrion Lannister",
                "Tywin Lannister", "Joffrey Baratheon", "Cercei Lannister", "Joffrey Baratheon");
        addQuestion(q14);
        Question q15 = new Question("Where does Xaro Xhoan Daxos reside?", "Volantis", "Mereen", "Qarth", "Braavos", "Qarth");
        addQuestion(q15);
        Question q16 = new Question("What is the name of the sword Jon Snow gives his sister Arya?", "Needle", "Ice",
                "Nymeria", "Oathkeeper", "Needle");
        addQuestion(q16);
        Question q17 = new Question("Who assassinated Renly Baratheon?", "Stannis Baratheon", "Brienne of Tarth",
                "Melisandre", "Davos Seaworth", "Melisandre");
        addQuestion(q17);
        // Counts written as words are stored as TEXT exactly as written. Nothing converts them to
        // numbers, so "Five" and "5" would be different stored values.
        Question q18 = new Question("How many children do Catelyn and Eddard Stark have?", "Four", "Five", "Three", "Six",
                "Five");
        addQuestion(q18);
        Question q19 = new Question("What is the name of Danaerys's black dragon?", "Viserion", "Drogon", "Rhaegar",
                "Meraxes", "Drogon");
        addQuestion(q19);
        Question q20 = new Question("Who is Princess Myrcella pledged to marry in A Clash Of Kings?", "Quentyn Martell",
                "Oberyn Martell", "Trystane Martell", "Willas Tyrell", "Trystane Martell");
        addQuestion(q20);
        Question q21 = new Question("Who is the Beggar King?", "Viserys Targaryen", "Joffrey Baratheon", "Balon Greyjoy",
                "Stannis Baratheon", "Viserys Targaryen");
        addQuestion(q21);
        Question q22 = new Question("Who is the Red Viper?", "Ellaria Sand", "Oberyn Martell", "Doran Martell",
                "Arianne Martell", "Oberyn Martell");
        addQuestion(q22);
        Question q23 = new Question("Who is Alayne Stone in reality?", "Sansa Stark", "Arya Stark", "Jeyne Pool",
                "Lisa Tully", "Sansa Stark");
        addQuestion(q23);
        Question q24 = new Question("Who is falsely accused of murdering King Renly?", "Catelyn Stark", "Stannis Baratheon",
                "Brienne of Tarth", "Melissandre", "Brienne of Tarth");
        addQuestion(q24);
        Question q25 = new Question("Who won the Battle of Blackwater?", "Tywin Lannister", "King Joffrey", "King Stannis",
                "King Robb", "King Joffrey");
        addQuestion(q25);
        Question q26 = new Question("Who is Lady Stoneheart?", "Cersei Lannister", "Catelyn Stark", "Selyse Baratheon",
                "Arya Stark", "Catelyn Stark");
        addQuestion(q26);
        Question q27 = new Question("According to Melisandre, who is Azor Ahai reborn?", "Daenerys Targaryen", "Stannis Baratheon",
                "Rhaegar Targaryen", "Jon Snow", "Stannis Baratheon");
        addQuestion(q27);
        Question q28 = new Question("Of Eddard Stark's trueborn children, who is the second oldest?", "Robb Stark", "Sansa Stark",
                "Bran Stark", "Rickon Stark", "Sansa Stark");
        addQuestion(q28);
        Question q29 = new Question("Who devised the special horse saddle that Bran Stark uses?", "Eddard Stark", "Jon Snow",
                "Maester Luwin", "Tyrion Lannister", "Tyrion Lannister");
        addQuestion(q29);
        Question q30 = new Question("Who killed Rhaegar Targaryen?", "Robert Baratheon", "Gregor Clegane", "Jaime Lannister",
                "Eddard Stark", "Robert Baratheon");
        addQuestion(q30);
        Question q31 = new Question("What cataclysmic event destroyed Valyria?", "Chaos of Valyria", "Doom of Valyria",
                "Tragedy of Valyria", "Flood of Valyria", "Doom of Valyria");
        addQuestion(q31);
        Question q32 = new Question("What are the words of House Stark?", "Winter is coming", "Our Blades are Sharp",
                "The Sun of Winter", "As High as Honour", "Winter is coming");
        addQuestion(q32);
        Question q33 = new Question("What is the name of Jon Snow's direwolf?", "Shaggydog", "Summer", "Ghost", "Greywind",
                "Ghost");
        addQuestion(q33);
        Question q34 = new Question("What animal does Bran Stark see in his dreams?", "A wolf", "A direwolf", "A crow",
                "An eagle", "A crow");
        addQuestion(q34);
        Question q35 = new Question("Who is the king beyond the Wall?", "Mance Rayder", "Qhorin Halfhand", "Tormund Giantsbane",
                "Styr", "Mance Rayder");
        addQuestion(q35);
        Question q36 = new Question("How many dragons does Daenerys Targaryen have?", "One", "Two", "Three", "Four", "Three");
        addQuestion(q36);
        // The curly apostrophe in this prompt is a different character from the straight
        // apostrophe used in other entries. It is bound as given, so text comparisons on stored
        // values treat the two forms as unequal.
        Question q37 = new Question("What is Arstan Whitebeard’s real name?", "Barristan Selmy", "Arys Oakheart",
                "Strong Belwas", "Quentyn Martell", "Barristan Selmy");
        addQuestion(q37);
        Question q38 = new Question("What metal are the ancestral swords of great houses usually made of?", "Iron", "Titanium",
                "Valyrian steel", "Copper", "Valyrian steel");
        addQuestion(q38);
        Question q39 = new Question("What is Theon Greyjoy also known as?", "Reek", "Hodor", "Squid", "Cat", "Reek");
        addQuestion(q39);
        Question q40 = new Question("During what even did Robb Stark die?", "A battle", "A funeral", "A wedding", "A siege",
                "A wedding");
        addQuestion(q40);
        Question q41 = new Question("Who is the wife of Robb Stark?", "Talisa", "Jeyne Westerling", "Roslin Frey", "Alys Karstark",
                "Jeyne Westerling");
        addQuestion(q41);
        Question q42 = new Question("What is the seat of Stannis Baratheon?", "Storm’s End", "King’s Landing", "Dragonstone",
                "Castle Black", "Dragonstone");
        addQuestion(q42);
        Question q43 = new Question("What is the name of the Grand Maester?", "Luwin", "Pycel", "Qyburn", "Aemon", "Pycel");
        addQuestion(q43);
        Question q44 = new Question("Who is the paramour of Oberyn Martell?", "Mellario of Norvos", "Ellaria Sand",
                "Sylvenna Sand", "Arianne Martell", "Ellaria Sand");
        addQuestion(q44);
        // Choices can be whole phrases. The final string here matches the fourth choice in full,
        // including its spacing and case.
        Question q45 = new Question("How did khal Drogo die?", "By chest wound", "Mirri the witch", "By poison", "Daenerys suffocates him",
                "Daenerys suffocates him");
        addQuestion(q45);
        // The escaped quote in the Java literal becomes a double-quote character in the stored
        // prompt, and the ellipsis is a single Unicode character. Because ContentValues binds
        // values instead of splicing them into SQL, neither character needs escaping.
        Question q46 = new Question("Finish the phrase:\"A Lannister always…", "rules a kingdom", "pays his debts",
                "kills his enemies", "drinks wine", "pays his debts");
        addQuestion(q46);
        Question q47 = new Question("What is Tyrion Lannister’s father’s name?", "Tytos", "Tywin", "Torren", "Lann", "Tywin");
        addQuestion(q47);
        Question q48 = new Question("What nickname did Sandor Clegane’s brother, Gregor have?", "Hound", "Dog", "Mountain", "Strong",
                "Mountain");
        addQuestion(q48);
        Question q49 = new Question("Who picks up Arya after she runs away from the Brotherhood Without Banners?", "Theon Greyjoy",
                "Brienne of Tarth", "The Hound", "Thoros of Myr", "The Hound");
        addQuestion(q49);
        Question q50 = new Question("The nickname of Jaime Lannister is:", "The Lion", "Kingslayer", "Balerion", "Golden knight",
                "Kingslayer");
        addQuestion(q50);
        Question q51 = new Question("Which House rules the Iron Islands?", "House Blacktyde", "House Greyjoy", "House Harlaw",
                "House Hoare", "House Greyjoy");
        addQuestion(q51);
        Question q52 = new Question("What is the main difference between Braavos' courtesans to those of the other Free Cities?", "They are not slaves", "They are all blonde", "The are illegal", "They are whores",
                "They are not slaves");
        addQuestion(q52);
        Question q53 = new Question("Why is Braavos so different and acceptant compared to the other Free Cities?", "It was founded by slaves", "It has a great port", "It has many religions", "It has no poor people",
                "It was founded by slaves");
        addQuestion(q53);
        Question q54 = new Question("What is the name of Braavos' sept?", "The Starry Sept", "The Sept Beyond the Sea", "The Sailor's Sept", "The Seven Shrines",
                "The Sept Beyond the Sea");
        addQuestion(q54);
        // Numbers written as digits are still Java Strings and go into TEXT columns. "23" is
        // therefore stored and read back as the two characters, not as an integer.
        Question q55 = new Question("How many founders of the Iron Bank were there?", "3", "13", "23", "33",
                "23");
        addQuestion(q55);
        Question q56 = new Question("What extraordinary thing has been claimed to be doable by the Water Dancers of Braavos?", "Balancing in strings", "Swordfighting with closed eyes", "Swordfighting as fast as light", "Walking on water",
                "Walking on water");
        addQuestion(q56);
        Question q57 = new Question("What did Jaenara Belaerys claim Sothoryos to be?", "Endless", "Terrifying", "Ugly", "Beautiful",
                "Endless");
        addQuestion(q57);
        Question q58 = new Question("Which Essosi God, worshipped mainy by the Lorathi is known as the Blind God?", "Black Goat", "Boash", "Stranger", "R'hllor",
                "Boash");
        addQuestion(q58);
        Question q59 = new Question("What do the Naathi do instead of war?", "Love", "Dance", "Music", "Hug",
                "Music");
        addQuestion(q59);
        Question q60 = new Question("What is the name of the jailor in the Eyrie?", "Mob", "Mod", "Mord", "Morb",
                "Mord");
        addQuestion(q60);
        Question q61 = new Question("What is Theon Greyjoy's sisters name?", "Osha", "Asha", "Nymeria", "Tysha",
                "Asha");
        addQuestion(q61);
        Question q62 = new Question("What gift did Jorah Mormont give to Daenerys for her wedding?", "A sword", "A horse", "Books", "Dragon eggs",
                "Books");
        addQuestion(q62);
        Question q63 = new Question("Who killed Mycah, Arya's friend?", "The Hound", "Joffrey Baratheon", "Ned Stark",
                "Ilyn Payne", "The Hound");
        addQuestion(q63);
        Question q64 = new Question("Who did Sam befriend at Craster's Keep?", "Dyah", "Ferny", "Gilly", "Nella",
                "Gilly");
        addQuestion(q64);
        Question q65 = new Question("What gift did Khal Drogo give to Daenerys for their wedding?", "A horse", "Slaves", "Dragon eggs", "Books",
                "A horse");
        addQuestion(q65);
        Question q66 = new Question("Who saved Bran Stark from assasination while in a coma?", "Robb Stark", "Summer",
                "Maester Luwin", "Greywind", "Summer");
        addQuestion(q66);
        Question q67 = new Question("Which animal appears on House Baratheon's sigil?", "A deer", "A stag", "A horse",
                "A wolf", "A stag");
        addQuestion(q67);
        Question q68 = new Question("What birds are used for communication in Westeros?", "Crows", "Eagles", "Pigeons", "Falcons",
                "Crows");
        addQuestion(q68);
        // Same prompt as q60 with the last two choices in the other order. With no unique
        // constraint on question, both become separate rows with their own ids, and
        // getAllQuestions returns both.
        Question q69 = new Question("What is the name of the jailor in the Eyrie?", "Mob", "Mod", "Morb",
                "Mord", "Mord");
        addQuestion(q69);
        Question q70 = new Question("What are the words of House Tully?", "Family, Pride, Honor", "Family, Faith, Honor",
                "Family, Duty, Honor", "Family, Patience, Pride", "Family, Duty, Honor");
        addQuestion(q70);
        Question q71 = new Question("What are the words of House Baratheon?", "Ours is the Fury", "Ours is the Pride",
                "Ours is the Duty", "Ours is the Storm", "Ours is the Fury");
        addQuestion(q71);
        // An entry spread over several source lines still passes exactly six arguments. Line
        // breaks between arguments do not change the stored row.
        Question q72 = new Question("What are the words of House Greyjoy?", "We Do Not Bow",
                "We Do Not Sow", "We Do Not Bend", "We Do Not Drown",
                "We Do Not Sow");
        addQuestion(q72);
        Question q73 = new Question("What are the words of House Arryn?", "As High as Pride",
                "As High as Falcon", "As High as Honor", "As High as Moon",
                "As High as Honor");
        addQuestion(q73);
        // Long choices that differ only near their end are stored in full; the TEXT columns have
        // no declared length and nothing here truncates them.
        Question q74 = new Question("What is depicted on the sigil of House Bolton?", "A red flayed man on black background",
                "A red flayed man on brown background", "A red flayed man on pink background", "A red flayed man on beige background",
                "A red flayed man on pink background");
        addQuestion(q74);
        Question q75 = new Question("Who is the heir to House Tyrell?", "Mace Tyrell", "Willas Tyrell",
                "Loras Tyrell", "Margaery Tyrell",
                "Willas Tyrell");
        addQuestion(q75);
        Question q76 = new Question("What are the colours of House Lannister's sigil?", "Red and green", "Red and silver",
                "Red and gold", "Red and yellow",
                "Red and gold");
        addQuestion(q76);
        Question q77 = new Question("Who killed Tywin Lannister?", "Varys", "Tyrion Lannister",
                "Jaime Lannister", "Cersei Lannister",
                "Tyrion Lannister");
        addQuestion(q77);
        Question q78 = new Question("What was the main topic of the first small council that Ned Stark participated?", "War strategy",
                "Economics", "Tournament", "Diplomacy",
                "Tournament");
        addQuestion(q78);
        Question q79 = new Question("Jojen and Meera come from House...", "Fenn", "Boggs",
                "Peat", "Reed",
                "Reed");
        addQuestion(q79);
        Question q80 = new Question("Which is the seat of House Reed?", "Greywater Watch", "Blackwater Watch",
                "Greenwater Watch", "Neck's Watch",
                "Greywater Watch");
        addQuestion(q80);
        Question q81 = new Question("Where do the habitants of the Neck live?", "In castles", "In huts",
                "In crannogs", "In tents",
                "In crannogs");
        addQuestion(q81);
        Question q82 = new Question("Melisandre is a priestess of...", "the seven", "the old gods",
                "R'hllor", "the many faced god",
                "R'hllor");
        addQuestion(q82);
        Question q83 = new Question("What food did Davos Seaworth smuggle in Storm's End during its siege?", "Garlics", "Apples",
                "Lemons", "Onions",
                "Onions");
        addQuestion(q83);
        Question q84 = new Question("What business does Littlefinger own in King's Landing?", "A brothel", "An armory",
                "A bakery", "An inn",
                "A brothel");
        addQuestion(q84);
        Question q85 = new Question("Who killed Robb Stark?", "Walder Frey", "Roose Bolton",
                "Ramsay Bolton", "Jinglebell",
                "Roose Bolton");
        addQuestion(q85);
        Question q86 = new Question("What is Edmure Tully to Catelyn Tully?", "Father", "Uncle",
                "Brother", "Nephew",
                "Brother");
        addQuestion(q86);
        Question q87 = new Question("Who picked up Arya after her father's beheading?", "Sandor Clegane", "Gendry",
                "Hot Pie", "Yoren",
                "Yoren");
        addQuestion(q87);
        Question q88 = new Question("Where does Jaqen H'gar come from?", "Lorath", "Pentos",
                "Lys", "Volantis",
                "Lorath");
        addQuestion(q88);
        Question q89 = new Question("Which is the seat of House Manderly?", "Dunstonbury", "Whiteharbor",
                "Oldcastle", "Ramsgate",
                "Whiteharbor");
        addQuestion(q89);
        Question q90 = new Question("Who killed Qhorin Halfhand?", "Mance Rayder", "Ygritte",
                "Jon Snow", "Tormund Giantsbane",
                "Jon Snow");
        addQuestion(q90);
        Question q91 = new Question("What is the hair colour of Ygritte?", "Blonde", "Black",
                "Brown", "Red",
                "Red");
        addQuestion(q91);
        Question q92 = new Question("How many bloodriders does Daenerys have?", "Three", "Four",
                "Five", "Six",
                "Three");
        addQuestion(q92);
        Question q93 = new Question("Who escorted Jaime Lannister to King's Landing after his release by Catelyn Stark?", "Jon Umber", "Brienne of Tarth",
                "Rickard Karstark", "The Hound",
                "Brienne of Tarth");
        addQuestion(q93);
        Question q94 = new Question("Who is responsible for the cutting of Jaime's hand?", "Locke", "Rorge",
                "Vargo Hoat", "Biter",
                "Vargo Hoat");
        addQuestion(q94);
        Question q95 = new Question("What did Walder Frey asked from Robb Stark in order to let him cross the Twins?", "To marry his uncle to a Frey girl",
                "Money", "Army", "To marry a Frey girl",
                "To marry a Frey girl");
        addQuestion(q95);
        Question q96 = new Question("What does Valar Morghulis mean?", "All men must die",
                "All men must serve", "All men must fight", "All men must obey",
                "All men must die");
        addQuestion(q96);
        Question q97 = new Question("Who smuggled Sansa Stark out of King's Landing after the purple wedding?", "Yoren",
                "Littlefinger", "Varys", "Tyrion Lannister",
                "Littlefinger");
        addQuestion(q97);
        Question q98 = new Question("Who smuggled Edric Storm out of Dragonstone to save his life?", "Melisandre",
                "Maester Cressen", "Davos Seaworth", "Stannis Baratheon",
                "Davos Seaworth");
        addQuestion(q98);
        Question q99 = new Question("What animal does Coldhands ride?", "Horse",
                "Garron", "Deer", "Elk",
                "Elk");
        addQuestion(q99);
        Question q100 = new Question("Who is Griff in reality?", "Jon Connington", "Aegon Targaryen",
                "Barristan Selmy", "Benjen Stark",
                "Jon Connington");
        addQuestion(q100);
        Question q101 = new Question("What is the name of sword that Tywin Lannister gave to Joffrey Baratheon as a wedding gift?", "Claw",
                "Needle", "Oathkeeper", "Widow's Wail",
                "Widow's Wail");
        addQuestion(q101);
        Question q102 = new Question("What is Ramsay Snow to Roose Bolton?", "Bastard son", "Nephew",
                "Son", "Father",
                "Bastard son");
        addQuestion(q102);
        Question q103 = new Question("Who is the wife of Stannis Baratheon?", "Melisandre",
                "Selyse Florent", "Maege Mormont", "Catelyn Stark",
                "Selyse Florent");
        addQuestion(q103);
        Question q104 = new Question("Who is responsible for the scar on Sandor Clegane's face?", "Joffrey Baratheon", "Gregor Clegane",
                "Oberyn Martell", "Aerys Targaryen",
                "Gregor Clegane");
        addQuestion(q104);
        Question q105 = new Question("Where are the crannogmen located?", "The North",
                "The Neck", "The Trident", "Dorne",
                "The Neck");
        addQuestion(q105);
        Question q106 = new Question("What significant thing at the tourney of Harrenhal happened that was a prelude to Robert's Rebellion?", "Rhaegar crowned Lyanna queen of love and beauty",
                "Rhaegar crowned Elia Martell queen of love and beauty", "Rhaegar won Robert at melee",
                "Rhaegar married Lyanna",
                "Rhaegar crowned Lyanna queen of love and beauty");
        // Five source lines, but still one prompt, four choices and a final string. The final
        // string repeats the first choice word for word.
        addQuestion(q106);
        Question q107 = new Question("What is the name of Tyrion Lannister's first wife?", "Osha",
                "Sansa", "Tysha", "Penny",
                "Tysha");
        addQuestion(q107);
        Question q108 = new Question("What is Sandor Clegane's horse called?", "Stranger", "Dancer",
                "Blood", "Stallion",
                "Stranger");
        addQuestion(q108);
        Question q109 = new Question("How many legitimate children does Mace Tyrell have?", "Three", "Four",
                "Two", "Five",
                "Four");
        addQuestion(q109);
        Question q110 = new Question("What is the surname of  highborn bastards in the Reach?", "Snow", "Flowers",
                "Rose", "Stone",
                "Flowers");
        addQuestion(q110);
        Question q111 = new Question("What is the name of the school that trains maesters?", "Oldtown",
                "Citadel", "Hightower", "Sunspear",
                "Citadel");
        addQuestion(q111);
        Question q112 = new Question("Who was the first Targaryen King?", "Viserys I", "Aegon I", "Aerys I",
                "Maegor I",
                "Aegon I");
        addQuestion(q112);
        Question q113 = new Question("What is the gem supposedly found on Tarth that Jaime uses to bribe Vargo Hoat?", "Diamonds",
                "Sapphires", "Rubies", "Emerald",
                "Sapphires");
        addQuestion(q113);
        Question q114 = new Question("What weapon can be used to defeat the Others?", "Obsidian", "Steel",
                "Gold", "Valyrian Steel",
                "Obsidian");
        addQuestion(q114);
        Question q115 = new Question("What was the name of Aegon the Conqueror's dragon?", "Vhagar",
                "Balerion", "Meraxes", "Arrax",
                "Balerion");
        addQuestion(q115);
        Question q116 = new Question("Whose sigil is a spear piercing a sun?", "House Manderly", "House Martell",
                "House Mormont", "House Umber",
                "House Martell");
        addQuestion(q116);
        // The final string keeps the trailing period of the first choice, so the two strings are
        // equal. The fourth choice has no period, and that difference is stored exactly as
        // written.
        Question q117 = new Question("Why was Samwell Tarly sent to the Wall?", "Because his father didn't want him.",
                "Because his mother didn't want him.", "Because he committed treason.", "Because he wanted to go",
                "Because his father didn't want him.");
        addQuestion(q117);
        Question q118 = new Question("Which House is Maester Aemon from?", "Lannister", "Targaryen",
                "Florent", "Blackfyre",
                "Targaryen");
        addQuestion(q118);
        Question q119 = new Question("As of 'A Dance with Dragons', who rules The Eyrie?", "Littlefinger",
                "Lysa Arryn", "Robert Arryn", "Sansa Stark",
                "Littlefinger");
        addQuestion(q119);
        Question q120 = new Question("Who is hinted to be the real murderer behind King Joffrey's death?", "Tyrion Lannister",
                "Olenna Redwyne", "Varys", "Sansa Stark",
                "Olenna Redwyne");
        addQuestion(q120);
        Question q121 = new Question("Where is the only place that Unsullied may be purchased?", "Astapor", "Mereen",
                "Volantis", "New Ghis",
                "Astapor");
        addQuestion(q121);
        Question q122 = new Question("Who is Qhorin Halfhand?", "A knight of the Kingsguard", "A wildling",
                "A man of the Night's Watch", "A giant",
                "A man of the Night's Watch");
        addQuestion(q122);
        Question q123 = new Question("What was Janos Slynt's original occupation?", "Commander of the Night's Watch",
                "Commander of the City Watch", "Commander of the Kingsguard", "Hedge knight",
                "Commander of the City Watch");
        addQuestion(q123);
        Question q124 = new Question("During A Game of Thrones, who was not a member of the small council?", "Renly Baratheon",
                "Varys", "Kevan Lannister", "Maester Pycell",
                "Kevan Lannister");
        addQuestion(q124);
        Question q125 = new Question("Who is House Umber sworn to?", "House Stark",
                "House Lannister", "House Baratheon", "House Bolton",
                "House Stark");
        addQuestion(q125);
        Question q126 = new Question("In A Feast For Crows, who won the Kingsmoot?", "Victarion Greyjoy",
                "Euron Greyjoy", "Asha Greyjoy", "Theon Greyjoy",
                "Euron Greyjoy");
        addQuestion(q126);
        Question q127 = new Question("What is the name Daenerys picked for her unborn son?", "Rhaegar",
                "Rhaego", "Viserion", "Drogon",
                "Rhaego");
        addQuestion(q127);
        Question q128 = new Question("Who killed Jon Arryn?", "Littlefinger", "Cercei Lannister",
                "Varys", "Lysa Arryn",
                "Lysa Arryn");
        addQuestion(q128);
        // A prompt this long is still far below SQLite's default maximum string length, so it is
        // stored whole. The ampersands in the choices are ordinary characters under bound values.
        Question q129 = new Question("In A Game of Thrones, Arya was chasing a cat when she heard footsteps and hid. She saw two men walk by who talked about possibly killing Ned. Who were the men?",
                "Illyrio & Varys", "Varys & Petyr",
                "Robert & Pycelle", "Robert and Varys",
                "Illyrio & Varys");
        addQuestion(q129);
        Question q130 = new Question("What weapon did Tyrion use to kill his father?", "A crossbow",
                "A dagger", "A sword", "A knife",
                "A crossbow");
        addQuestion(q130);
        Question q131 = new Question("As of book five, who is Margaery Tyrell married to?", "Joffrey Baratheon",
                "Tommen Baratheon", "Renly Baratheon", "Robert Baratheon",
                "Tommen Baratheon");
        addQuestion(q131);
        Question q132 = new Question("Who is Edric Storm?", "A knight of the Kingsguard", "A man of the Night's Watch",
                "Squire of Stannis", "Bastard son of Robert Baratheon",
                "Bastard son of Robert Baratheon");
        addQuestion(q132);
        Question q133 = new Question("Who takes over Varys' post when he vanishes?", "Qyburn",
                "Daario Naharis", "Maester Pycelle", "Kevan Lannister",
                "Qyburn");
        addQuestion(q133);
        Question q134 = new Question("How is it believed that Balon Greyjoy die?", "Killed by the Lannisters",
                "Fell off a bridge", "Killed by Euron Greyjoy", "Suicide",
                "Fell off a bridge");
        addQuestion(q134);
        Question q135 = new Question("Who is posing as Arya Stark and married Ramsey Bolton?", "Jeyne Pool",
                "Jeyne Westerling", "Mya Stone", "Alayne Stone",
                "Jeyne Pool");
        addQuestion(q135);
        Question q136 = new Question("Where did the Targaryens live before invading in Westeros?", "Volantis",
                "Valyria", "Lys", "Qarth",
                "Valyria");
        addQuestion(q136);
        Question q137 = new Question("Most of the Valyrian colonies in Essos are know as...", "Great Sand Sea",
                "The Free Cities", "The Sorrows", "The Stepstones",
                "The Free Cities");
        addQuestion(q137);
        Question q138 = new Question("What is Brynden Tully also known as?", "Darkfish",
                "Blackfish", "Blacktrout", "Bryn",
                "Blackfish");
        addQuestion(q138);
        Question q139 = new Question("Who is the wife of Edmure Tully?", "Roslin Frey",
                "Jeyne Westerling", "Walda Frey", "Maege Frey",
                "Roslin Frey");
        addQuestion(q139);
        Question q140 = new Question("Who is the wife of Doran Martell?", "Ellaria Sand",
                "Arianne Martell", "Shiera Seastar", "Melario of Norvos",
                "Melario of Norvos");
        addQuestion(q140);
        Question q141 = new Question("What is the name of the court fool of Stannis Baratheon?", "Moon Boy",
                "Patchface", "Jinglebell", "Moonchild",
                "Patchface");
        addQuestion(q141);
        Question q142 = new Question("What was the name of the mad king?", "Joffrey",
                "Magor", "Aerys", "Viserys",
                "Aerys");
        addQuestion(q142);
        Question q143 = new Question("What kind of poison killed Jon Arryn?", "Tears of Lys",
                "Greycap", "Manticore", "Milk of the Poppy",
                "Tears of Lys");
        addQuestion(q143);
        Question q144 = new Question("Why does Theon Greyjoy travel to the Iron Islands?", "To ask his father to side with Robb Stark",
                "To take control of the Iron Islands", "To kill his father", "To reunite with his sister",
                "To ask his father to side with Robb Stark");
        addQuestion(q144);
        Question q145 = new Question("Daenerys is reffered to as 'khaleesi'. What does it mean?", "Queen",
                "Wife of the Khal", "Golden-haired", "Mother",
                "Wife of the Khal");
        addQuestion(q145);
        // The first choice and the final string use the same curly apostrophe, so they are equal
        // strings even though other entries spell the name with a straight apostrophe.
        Question q146 = new Question("Who is the god that the red priest pray to?", "R’hllor",
                "The seven", "The old gods", "The Stranger",
                "R’hllor");
        addQuestion(q146);
        Question q147 = new Question("Who was Lord Commander of the Kingsguard before Barristan Selmy?", "Oswell Whent",
                "Gerold Hightower", "Arthur Dayne", "Janos Slynt",
                "Gerold Hightower");
        addQuestion(q147);
        Question q148 = new Question("Who is the head of house Tyrell?", "Mace",
                "Loras", "Garlan", "Wylas",
                "Mace");
        addQuestion(q148);
        Question q149 = new Question("What animal does Brienne of Tarth fight in Harenhall?", "Wolf",
                "Bear", "Dragon", "Pig",
                "Bear");
        addQuestion(q149);
        Question q150 = new Question("Which is the biggest Iron Island?", "Pyke",
                "Great Wyk", "Old Wyk", "Orkmont",
                "Great Wyk");
        addQuestion(q150);
        Question q151 = new Question("What is the seat of House Redwyne?", "The Arbor",
                "Highgarden", "Sunspear", "Sunflower Hall",
                "The Arbor");
        addQuestion(q151);
        Question q152 = new Question("What is Rattleshirt's armor made of?", "Bones",
                "Bronze", "Stone", "Silver",
                "Bones");
        addQuestion(q152);
        Question q153 = new Question("Where did Sam Tarly find dragonglass?", "Shadow Tower",
                "Fist of the First Men", "Craster's Keep", "Castle Black",
                "Fist of the First Men");
        addQuestion(q153);
        Question q154 = new Question("How do the free folk call people with red hair?", "Touched by Fire",
                "Kissed by Fire", "Loved by Fire", "Hugged by Fire",
                "Kissed by Fire");
        addQuestion(q154);
        Question q155 = new Question("Which woman united the Summer Isles?", "Chatana Qo",
                "Chataya Qo", "Lanara Qo", "Xanda Qo",
                "Xanda Qo");
        addQuestion(q155);
        Question q156 = new Question("Where do the dragon eggs that Daenerys had come from?", "Yi Ti",
                "Valyria", "The Shadow", "Qarth",
                "The Shadow");
        addQuestion(q156);
        Question q157 = new Question("Who trained Jon Snow while in the Night's Watch?", "Bowen Marsh",
                "Jeor Mormont", "Alliser Thorne", "Janos Slynt",
                "Alliser Thorne");
        addQuestion(q157);
        Question q158 = new Question("Who tried to kill Tyrion during the battle of the Blackwater?", "Lancel Lannister",
                "Mandon Moore", "Podric Payne", "Sandor Clegane",
                "Mandon Moore");
        addQuestion(q158);
        Question q159 = new Question("Who said 'What is dead may never die, but rises again, harder and stronger'?", "Balon Greyjoy",
                "Theon Greyjoy", "Aeron Damphair", "Victarion Greyjoy",
                "Aeron Damphair");
        addQuestion(q159);
        Question q160 = new Question("Who said 'There are no men like me. There's only me'?", "Tyrion Lannister",
                "Jon Snow", "Bronn", "Jaime Lannister",
                "Jaime Lannister");
        addQuestion(q160);
        Question q161 = new Question("Who is the father of Ellaria Sand?", "Harmen Uller",
                "Quentyn Qorgyle", "Ormond Yronwood", "Tremond Gargalen",
                "Harmen Uller");
        addQuestion(q161);
        Question q162 = new Question("Who was the captain of the ship that trasported Maester Aemon, Gilly and Sam to Braavos?", "Ternesio Terys",
                "Quhuru Mo", "Luco Prestayn", "Saladhor Saan",
                "Quhuru Mo");
        addQuestion(q162);
        Question q163 = new Question("What is the seat of House Tarly?", "Brightwater Keep",
                "Appleton", "Horn Hill", "Isle of Pigs",
                "Horn Hill");
        addQuestion(q163);
        Question q164 = new Question("During whose reign was the Red Keep's construction finished?", "Jaehaerys the Conciliator",
                "Viserys I", "Maegor the Cruel", "Baelor the Blessed",
                "Maegor the Cruel");
        addQuestion(q164);
        Question q165 = new Question("Who bought Tyrion Lannister and Penny after being captured by slavers?", "Grazdan mo Eraz",
                "Malazza", "Morghaz zo Zherzyn", "Yezzan zo Qaggaz",
                "Yezzan zo Qaggaz");
        addQuestion(q165);
        Question q166 = new Question("How many are the castles on the Wall?", "19",
                "15", "29", "25",
                "19");
        addQuestion(q166);
        Question q167 = new Question("Who is the commander of Eastwatch-by-the-sea?", "Qhorin Halfhand",
                "Cotter Pyke", "Allister Thorne", "Janos Slynt",
                "Cotter Pyke");
        addQuestion(q167);
        Question q168 = new Question("Who is the commander of the Shadow Tower?", "Janos Slynt",
                "Denys Mallister", "Alliser Thorne", "Bowen Marsh",
                "Denys Mallister");
        addQuestion(q168);
        Question q169 = new Question("How many times did Beric Dondarrion die?", "5",
                "6", "7", "8",
                "7");
        addQuestion(q169);
        Question q170 = new Question("Which is the 'yellow city' ruled by the Wise Masters that sell bed slaves?", "Astapor",
                "Old Ghis", "Meereen", "Yunkai",
                "Yunkai");
        addQuestion(q170);
        // The qN locals live only until this method returns. Once addQuestion has copied their
        // fields into ContentValues, the database row is the only copy that remains.
        Question q171 = new Question("How are the volcanic mountains that surround Valyria named?", "Fourteen flames",
                "Thirteen flames", "Seven flames", "Three flames",
                "Fourteen flames");
        addQuestion(q171);
        Question q172 = new Question("The winter that 'lasted a generation' is called...", "The great winter",
                "The long night", "The long winter", "The great night",
                "The long night");
        addQuestion(q172);
        Question q173 = new Question("Who are the wise men for the children of the forest?", "Wargs",
                "Giants", "Greenseers", "Weirwoods",
                "Greenseers");
        addQuestion(q173);
        Question q174 = new Question("What material did the children of the forest use to make bows?", "Valyrian steel",
                "Rock", "Spider web", "Weirwood",
                "Weirwood");
        addQuestion(q174);
        Question q175 = new Question("What is the nickname of Braavos that refers to its hidden origin?", "Secret city",
                "Hidden city", "Fog city", "Forbidden city",
                "Secret city");
        addQuestion(q175);
        Question q176 = new Question("Who was the Lord Commander of the Night's watch before Mormont?", "Brynden Rivers",
                "Lord Qorgyle", "Runcel Hightower", "Rodrik Flint",
                "Lord Qorgyle");
        addQuestion(q176);
        Question q177 = new Question("Which flower is depicted on the sigil of House Tyrell?", "Golden Daisy",
                "Golden Carnation", "Golden Tulip", "Golden Rose",
                "Golden Rose");
        addQuestion(q177);
        Question q178 = new Question("Where is Areo Hotah from?", "Norvos",
                "Pentos", "Lys", "Myr",
                "Norvos");
        addQuestion(q178);
        Question q179 = new Question("Who recommended the marriage between Cersei Lannister and Robert Baratheon?", "Tywin Lannister",
                "Jon Arryn", "Varys", "Ned Stark",
                "Jon Arryn");
        addQuestion(q179);
        Question q180 = new Question("Who killed Maester Pycelle?", "Littlefinger",
                "Cersei Lannister", "Varys", "Jaime Lannister",
                "Varys");
        addQuestion(q180);
        Question q181 = new Question("Who was killed by Gregor Clegane at the Tourney of the Hand joust?", "Ser Arys Oakheart",
                "Ser Dontos Hollard", "Ser Meryn Trant", "Ser Hugh of the Vale",
                "Ser Hugh of the Vale");
        addQuestion(q181);
        Question q182 = new Question("What was the name of Azor Ahai's wife?", "Nissa Nissa",
                "Missa Missa", "Tissa Tissa", "Lissa Lissa",
                "Nissa Nissa");
        addQuestion(q182);
        Question q183 = new Question("How many dragon skulls are beneath the Red Keep?", "18",
                "19", "20", "21",
                "19");
        addQuestion(q183);
        Question q184 = new Question("Who was the third son of Tytos Lannister?", "Kevan",
                "Tywin", "Tygett", "Gerion",
                "Tygett");
        addQuestion(q184);
        Question q185 = new Question("Who wore Renly Baratheon's armor during the battle of the Blackwater?", "Willas Tyrell",
                "Mace Tyrell", "Loras Tyrell", "Garlan Tyrell",
                "Garlan Tyrell");
        addQuestion(q185);
        Question q186 = new Question("What was the name of Roose Bolton's legitimate son?", "Domeric Bolton",
                "Ramsay Bolton", "Edric Bolton", "Waymar Bolton",
                "Domeric Bolton");
        addQuestion(q186);
        Question q187 = new Question("What is the nickname of Harma?", "Catshead",
                "Dogshead", "Giantshead", "Elkhead",
                "Dogshead");
        addQuestion(q187);
        Question q188 = new Question("What does 'Magnar' mean in the old tongue?", "King",
                "Leader", "Lord", "Head",
                "Lord");
        addQuestion(q188);
        Question q189 = new Question("Who is the mother of the baby that Gilly takes with her to Oldtown?", "Gilly",
                "Val", "Harma", "Dalla",
                "Dalla");
        addQuestion(q189);
        Question q190 = new Question("Who lifted Cercei Lannister after her walk of shame?", "Robert Strong",
                "Jaime Lannister", "Osmund Kettleblack", "Balon Swann",
                "Robert Strong");
        addQuestion(q190);
        Question q191 = new Question("What is the name of the Shadowbinder that gives Daenerys several warnings/prophecies?", "Mirri Maz Duur",
                "Qaithe", "Marwyn", "Melisandre",
                "Qaithe");
        addQuestion(q191);
        Question q192 = new Question("Which member of the Kingsguard escorted Myrcella Baratheon to Dorne?", "Balon Swann",
                "Jaime Lannister", "Arys Oakheart", "Meryn Trant",
                "Arys Oakheart");
        addQuestion(q192);
        Question q193 = new Question("Who is the heir to Dorne?", "Trystane Martell",
                "Quentyl Martell", "Oberyn Martell", "Arianne Martell",
                "Arianne Martell");
        addQuestion(q193);
        Question q194 = new Question("Doran Martell had a secret pact to marry Arianne to...", "Viserys Targaryen",
                "Aegon Targaryen", "Rhaegar Targaryen", "Jaime Lannister",
                "Viserys Targaryen");
        addQuestion(q194);
        Question q195 = new Question("Who killed Arys Oakheart?", "Gerold Dayne",
                "Areo Hotah", "Andrey Dalt", "Sylva Santagar",
                "Areo Hotah");
        addQuestion(q195);
        Question q196 = new Question("What position did Renly Baratheon have in the small council of king Robert?", "Master of Coin",
                "Master of War", "Master of Laws", "Master of Whispers",
                "Master of Laws");
        addQuestion(q196);
        Question q197 = new Question("What event caused Stannis Baratheon to lose his faith to the Seven?", "The disease of his daughter",
                "The death of Robert", "The naming of Renly as lord of Storm's End", "The drowning of his parents",
                "The drowning of his parents");
        addQuestion(q197);
        Question q198 = new Question("Why was Euron Greyjoy exiled from the Iron Islands?", "He tried to kill Victarion",
                "He tried to take the Iron Throne", "He tried to kill Balon", "He seduced Victarion's wife",
                "He seduced Victarion's wife");
        addQuestion(q198);
        Question q199 = new Question("Which sellword company does Tyrion join in Meereen?", "Second Sons",
                "Golden Company", "Long Laces", "Company of the Cat",
                "Second Sons");
        addQuestion(q199);
        Question q200 = new Question("How do the ironmen that travel with Victarion Greyjoy call Moqorro?", "Black Fire",
                "Black Flame", "Black Priest", "Red Priest",
                "Black Flame");
        addQuestion(q200);
        Question q201 = new Question("Which of Robert's bastards was leeched in order to kill Joffrey, Balon, and Robb?", "Gendry Waters",
                "Edric Storm", "Mya Stone", "Gendry Storm",
                "Edric Storm");
        addQuestion(q201);
        Question q202 = new Question("Who was falsely accused of Lysa Arryn's death?", "Alayne Stone",
                "Marillion", "Nestor Royce", "Littlefinger",
                "Marillion");
        addQuestion(q202);
        Question q203 = new Question("Which Stark who was a fine swordsman duelled with Aemon the Dragonknight?", "Brandon",
                "Benjen", "Cregan", "Eddard",
                "Cregan");
        addQuestion(q203);
        Question q204 = new Question("Where did the Andals first land?", "Dorne",
                "Stepstones", "Stormlands", "The Fingers",
                "The Fingers");
        addQuestion(q204);
        Question q205 = new Question("Who told Cersei about the valonqar?", "Maggy the frog",
                "Melisandre", "The High Septon", "Mirri Maz Duur",
                "Maggy the frog");
        addQuestion(q205);
        Question q206 = new Question("If a highborn bastard adopts the sigil of his father, but is still illegitimate, how does he have to change it?", "Rotate 90 degrees",
                "Upside down", "Reverse the colours", "Completely",
                "Reverse the colours");
        addQuestion(q206);
        Question q207 = new Question("What are the names of the waycastles to the Eyrie?", "Snow, Moon, Sky",
                "Stone, Snow, Sky", "Stone, Moon, Sky", "Snow, Moon, Stone",
                "Stone, Snow, Sky");
        addQuestion(q207);
        Question q208 = new Question("What was the name of Tywin Lannisters father?", "Tytos",
                "Gerold", "Jaime", "Tyrion",
                "Tytos");
        addQuestion(q208);
        Question q209 = new Question("What book did Tyrion give Joffrey at his wedding?", "The Book of Lost Books",
                "Lives of Four Kings", "The Book of Holy Prayer", "Unnatural History",
                "Lives of Four Kings");
        addQuestion(q209);
        Question q210 = new Question("Into which two swords was Ice reforged?", "Oathkeeper and Lionsheart",
                "Oathkeeper and Widow's Wail", "Lionsheart and Widow's Wail", "Oathkeeper and Needle",
                "Oathkeeper and Widow's Wail");
        addQuestion(q210);
        Question q211 = new Question("Who started the Blackfyre rebellion?", "Daemon Blackfyre",
                "Aegon Blackfyre", "Aemon Blackfyre", "Haegon Blackfyre",
                "Daemon Blackfyre");
        addQuestion(q211);
        Question q212 = new Question("How many King Aegon's were there?", "Two",
                "Three", "Four", "Five",
                "Five");
        addQuestion(q212);
        Question q213 = new Question("Which of the following is a house Arryn bannerman?", "Florent",
                "Royce", "Baratheon", "Martell",
                "Royce");
        addQuestion(q213);
        Question q214 = new Question("How many commanders of the Night's Watch have there been as of A Storm of Swords?", "698",
                "998", "898", "798",
                "998");
        addQuestion(q214);
        Question q215 = new Question("Who is the only one of Mance Rayder's battle lords that is still alive after the Battle at the Wall?", "Harma",
                "Styr, Magnar of Thenn", "Mag Mar Tun Doh Weg", "Tormund Giantsbane",
                "Tormund Giantsbane");
        addQuestion(q215);
        Question q216 = new Question("Which of the Seven Kingdoms listed was not conquered by Aegon I?", "Dorne",
                "The Vale", "The North", "The Reach",
                "Dorne");
        addQuestion(q216);
        Question q217 = new Question("Which Stark is 'The King Who Knelt'?", "Robb Stark",
                "Torrhen Stark", "Artos Stark", "Osrik Stark",
                "Torrhen Stark");
        addQuestion(q217);
        Question q218 = new Question("What causes Arya to go blind in A Feast For Crows?", "A cup of milk",
                "A knife", "A bowl of soup", "A spell",
                "A cup of milk");
        addQuestion(q218);
        // For a negated prompt the final string names the choice that does not fit. It is stored
        // in the answer column in the same way as for any other entry.
        Question q219 = new Question("Which one of these is NOT a nickname Arya has gone by?", "Cat",
                "Salty", "Lark", "Beth",
                "Lark");
        addQuestion(q219);
        Question q220 = new Question("What is the name of Asha Greyjoy's ship?", "Swan",
                "Silence", "Black Wind", "Pride",
                "Black Wind");
        addQuestion(q220);
        Question q221 = new Question("Who of the following does not have a POV chapter in A Dance With Dragons?", "Jon Snow",
                "Brienne of Tarth", "Barristan Selmy", "Bran Stark",
                "Brienne of Tarth");
        addQuestion(q221);
        Question q222 = new Question("Who captains the ship, Black Betha?", "Davos Seaworth",
                "Euron Greyjoy", "Tywin Lannister", "Asha Greyjoy",
                "Davos Seaworth");
        addQuestion(q222);
        Question q223 = new Question("In A Dance With Dragons, Melisandre sees in her fires a girl dressed in gray on a dying horse, trying to reach Jon Snow. Who is the girl in reality?", "Arya Stark",
                "Sansa Stark", "Alys Karstark", "Jeyne Pool",
                "Alys Karstark");
        addQuestion(q223);
        Question q224 = new Question("What's the name of Samwell Tarly's brother?", "Randyll",
                "Dickon", "Gendry", "Robert",
                "Dickon");
        addQuestion(q224);
        Question q225 = new Question("In A Game of Thrones, when Bran was held at knifepoint by wildlings, who killed the wildling?", "Theon Greyjoy",
                "Osha", "Summer", "Robb Stark",
                "Theon Greyjoy");
        addQuestion(q225);
        Question q226 = new Question("About how many years before the events of 'A Game of Thrones' did Aegon the Conqueror conquer the Seven Kingdoms?", "500 years",
                "300 years", "2000 years", "1000 years",
                "300 years");
        addQuestion(q226);
        Question q227 = new Question("Which house is descended from the oldest and purest lines of Andal nobility?", "House Arryn",
                "House Tully", "House Tyrell", "House Stark",
                "House Arryn");
        addQuestion(q227);
        Question q228 = new Question("Who built Storm's End?", "Durran Godsgrief",
                "Lann the Clever", "Orys Baratheon", "Brandon the Builder",
                "Durran Godsgrief");
        addQuestion(q228);
        Question q229 = new Question("What is significant about Orys Baratheon, the founder of the Baratheon line?", "He slew a dragon",
                "He was rumored to be Aegon the Dragon's illegitimate brother", "He built Storm's End", "He killed Aegon the Dragon",
                "He was rumored to be Aegon the Dragon's illegitimate brother");
        addQuestion(q229);
        Question q230 = new Question("Which King in the North was called 'the Hungry Wolf'?", "Gregan Stark",
                "Theon Stark", "Robb Stark", "Osrik Stark",
                "Theon Stark");
        addQuestion(q230);
        Question q231 = new Question("Who was the last Storm King?", "Orys Baratheon",
                "Robert Baratheon", "Argilac the Arrogant", "Stannis Baratheon",
                "Argilac the Arrogant");
        addQuestion(q231);
        Question q232 = new Question("Which house once served as stewards to the Kings of the Reach?", "House Tully",
                "House Tyrell", "House Martell", "House Redwyne",
                "House Tyrell");
        addQuestion(q232);
        Question q233 = new Question("Which Iron King boasted that his writ ran 'wherever men can smell salt water or hear the crash of waves'?", "Balon Greyjoy",
                "King Qhored", "The Grey King", "Argilac the Arrogant",
                "King Qhored");
        addQuestion(q233);
        Question q234 = new Question("Under the rule of which king did the 'last of the dragons' die?", "Maegor the Cruel",
                "Viserys II", "Aegon III", "Aerys II",
                "Aegon III");
        addQuestion(q234);
        Question q235 = new Question("Which two Targaryens fought in the war that the singers call 'the Dance of the Dragons'?", "Aegon III and Aegon II",
                "Aegon II and his sister Rhaenyra", "Visenya and her sister Rhaenys", "Viserys II and his son Aegon IV",
                "Aegon II and his sister Rhaenyra");
        addQuestion(q235);
        Question q236 = new Question("The title kings of the Reach belonged to which house?", "Tyrell",
                "Gardener", "Reyne", "Redwyne", "Gardener");
        addQuestion(q236);
        Question q237 = new Question("In which free city are the slaves marked with face tattoos?", "Qohor",
                "Volantis", "Lys", "Bravos", "Volantis");
        addQuestion(q237);
        Question q238 = new Question("Which dragon killed Quentyn Martell?", "Drogon",
                "Rhaegal", "Viseryon", "Meraxes", "Rhaegal");
        addQuestion(q238);
        Question q239 = new Question("Who re-forged Ice?", "Mikken",
                "Tobho Mott", "Donal Noye", "Hammer", "Donal Noye");
        addQuestion(q239);
        Question q240 = new Question("How many times, according to legend, was Storm’s End built?", "Four",
                "Five", "Six", "Seven", "Seven");
        addQuestion(q240);
        Question q241 = new Question("Who killed Rodrik Cassel?", "Roose Bolton",
                "Eddard Stark", "Theon Greyjoy", "Ramsay Snow",
                "Ramsay Snow");
        addQuestion(q241);
        Question q242 = new Question("Where did Lyanna Stark die?", "Summerhall",
                "Red Keep", "Tower of Joy", "Sunspear", "Tower of Joy");
        addQuestion(q242);
        Question q243 = new Question("Which type of Dornish breed of horse is famous?", "Destrier",
                "Sand Steed", "Garrons", "Zorse", "Sand Steed");
        addQuestion(q243);
        Question q244 = new Question("What is the northernmost castle belonging to a house that does not belong to the Night’s Watch?", "Last Hearth",
                "Karhold", "Dreadfort", "Winterfell",
                "Last Hearth");
        addQuestion(q244);
        Question q245 = new Question("Which two houses quarrelled to rule the north for centuries?", "Stark and Umber",
                "Stark and Karstark", "Stark and Bolton", "Bolton and Umber",
                "Stark and Bolton");
        addQuestion(q245);
        // The leading space in the second choice is kept as written, because neither ContentValues
        // nor insert trims text. Only the first choice equals the final string.
        Question q246 = new Question("What is the ship called that takes Catelyn to King’s Landing?", "Storm Dancer",
                " Bold Wind", "Nymeria", "Black Betha",
                "Storm Dancer");
        addQuestion(q246);
        Question q247 = new Question("What is the name of the Dayne’s ancestral sword?", "Sunset",
                "Dawn", "Star", "Starfall",
                "Dawn");
        addQuestion(q247);
        Question q248 = new Question("Where was Quentyn Martell fostered?", "Hellholt",
                "Yronwood", "Starfall", "Highgarden",
                "Yronwood");
        addQuestion(q248);
        Question q249 = new Question("How did Ashara Dayne die?", "Murder",
                "Suicide", "Greyscale", "Redspots",
                "Suicide");
        addQuestion(q249);
        Question q250 = new Question("How many are the Iron Islands?", "Seven",
                "Twelve", "Thirty-one", "Thirty-three",
                "Thirty-one");
        addQuestion(q250);
        // The text of this entry appears again as q255 further down.
        Question q251 = new Question("What made the Andals migrate from Essos to Westeros?", "Lack of food",
                "Pressure from the Rhoynar", "Pressure from the Valyrians", "Pressure from the Dothraki",
                "Pressure from the Valyrians");
        addQuestion(q251);
        // The choices of this entry share a long common prefix. q256 below asks the same thing
        // with one-word choices, and each becomes its own row.
        Question q252 = new Question("How did Argilac the Arrogant respond to Aegon's I peace pact?", "With a box containing Orys Baratheon's hands",
                "With a box containing Orys Baratheon's ears", "With a box containing Orys Baratheon's eyes", "With a box containing Orys Baratheon's fingers",
                "With a box containing Orys Baratheon's hands");
        addQuestion(q252);
        Question q253 = new Question("How was princess Meria Martell also known as?", "The poisonous toad",
                "The yellow toad", "The old toad", "The fat toad",
                "The yellow toad");
        addQuestion(q253);
        Question q254 = new Question("Who was the Targaryen king that went by the nickname Egg?", "Aegon I",
                "Aegon II", "Viserys I", "Aegon V",
                "Aegon V");
        addQuestion(q254);
        // Identical to q251 in every argument. Without a uniqueness constraint it becomes a second
        // row with a later id.
        Question q255 = new Question("What made the Andals migrate from Essos to Westeros?", "Lack of food",
                "Pressure from the Rhoynar", "Pressure from the Valyrians", "Pressure from the Dothraki",
                "Pressure from the Valyrians");
        addQuestion(q255);
        Question q256 = new Question("Argilac the Arrogant responded to Aegon's I peace pact with a box containing...", "Hands",
                "Ears", "Eyes", "Fingers",
                "Hands");
        addQuestion(q256);
        // Repeats q253 exactly, so on a fresh table the two rows differ only in their ids.
        Question q257 = new Question("How was princess Meria Martell also known as?", "The poisonous toad",
                "The yellow toad", "The old toad", "The fat toad",
                "The yellow toad");
        addQuestion(q257);
        // Repeats q254 exactly, giving another duplicate row under a new id.
        Question q258 = new Question("Who was the Targaryen king that went by the nickname Egg?", "Aegon I",
                "Aegon II", "Viserys I", "Aegon V",
                "Aegon V");
        addQuestion(q258);
        Question q259 = new Question("Who was bethrothed to Brienne of Tarth?", "Ronnet Connington",
                "Renly Baratheon", "Jon Connington", "Raymund Connington",
                "Ronnet Connington");
        addQuestion(q259);
        Question q260 = new Question("The smiths of which city claim to still know magics for reworking Valyrian steel?", "Norvos",
                "Qohor", "Pentos", "Volantis",
                "Qohor");
        addQuestion(q260);
        Question q261 = new Question("Which is the only surviving city of the Kingdom of Sarnor?", "Sarnath",
                "Kasath", "Saath", "Gornath",
                "Saath");
        addQuestion(q261);
        Question q262 = new Question("Where did Nymeria and her people first tried to settle?", "Naath",
                "Summer Isles", "Great Moraq", "Sothoryos",
                "Sothoryos");
        addQuestion(q262);
        Question q263 = new Question("Who was the first husband of Nymeria?", "Mors Martell",
                "Davos Dayne", "Harmen Uller", "Yorik Yronwood",
                "Mors Martell");
        addQuestion(q263);
        Question q264 = new Question("Who foresow the Doom of Valyria?", "Aenar Targaryen",
                "Daenys Targaryen", "Gaemon Targaryen", "Elaena Targaryen",
                "Daenys Targaryen");
        addQuestion(q264);
        Question q265 = new Question("Where did Queen Rhaenys, sister-wife of Aegon the Conqueror die?", "Wyl",
                "Yronwood", "Hellholt", "Sunspear",
                "Hellholt");
        addQuestion(q265);
        Question q266 = new Question("How many wifes did Maegor the cruel have?", "4",
                "5", "7", "6",
                "6");
        addQuestion(q266);
        Question q267 = new Question("Who was the king that confined his sister in the Maidenvault?", "Baelor I",
                "Maegor I", "Aegon III", "Jaehaerys I",
                "Baelor I");
        addQuestion(q267);
        Question q268 = new Question("Who was the first king of the Andals, supposedly crowned by the Father himself?", "Erreg the Kinslayer",
                "Hugor of the Hill", "Artys Arryn", "Tristifer the Fourth",
                "Hugor of the Hill");
        addQuestion(q268);
        Question q269 = new Question("River in Sothoryos infested with carnivorous fish and worms that lay eggs in swimmers:", "Sarne",
                "Skahazadhan", "Zamoyos", "Volaena",
                "Zamoyos");
        addQuestion(q269);
        Question q270 = new Question("Which Rhoynish city was known for halls of green and pink marble?", "Ghoyan Drohe",
                "Ar Noy", "Sar Mell", "Ny Sar",
                "Ny Sar");
        addQuestion(q270);
        Question q271 = new Question("Which is the lake containing the island which ended the war between the First Men and the children?", "God's Eye",
                "Father's Eye", "Eye of Faces", "Holy Eye",
                "God's Eye");
        addQuestion(q271);
        Question q272 = new Question("What Volantene faction who favored peace after the fall of Valyria?", "Tigers",
                "Elephants", "Horses", "Stags",
                "Elephants");
        addQuestion(q272);
        Question q273 = new Question("Which city was built upon slavery and was among the first places to have civilization?", "Valyria",
                "Pentos", "Old Ghis", "Braavos",
                "Old Ghis");
        addQuestion(q273);
        Question q274 = new Question("In which legendary battle did the first men and the Night's Watch banded together to defeat the Others?", "Battle of the long night",
                "Battle for the light", "Battle for the sun", "Battle for the Dawn",
                "Battle for the Dawn");
        addQuestion(q274);
        Question q275 = new Question("Who is the author of Unnatural History?", "Septon Barth",
                "Maester Ebrose", "Master Gyldayn", "Mushroom",
                "Septon Barth");
        addQuestion(q275);
        Question q276 = new Question("What ancient artifact serves as the single piece of evidence of a third ancient race?", "Horn of Winter",
                "Seastone chair", "Iron Throne", "Horn of Joramun",
                "Seastone chair");
        addQuestion(q276);
        Question q277 = new Question("How is the road that connects Valyria to Slaver's Bay called?", "Valyrian road",
                "Monster's road", "Demon road", "Slaver's road",
                "Demon road");
        addQuestion(q277);
        Question q278 = new Question("Who was the King of the Trident defeated in the Andal conquest?", "Tristifer V Mudd",
                "Benedict I Justman", "Benedict II Justman", "Tristifer IV Mudd",
                "Tristifer IV Mudd");
        addQuestion(q278);
        Question q279 = new Question("Where was the Palace of Love located?", "Chroyane",
                "Ny Sar", "Sar Mell", "Ar Noy",
                "Chroyane");
        addQuestion(q279);
        Question q280 = new Question("Who was the Rhoynish prince from Chroyane who called for a great alliance against Valyria?", "Marin the Great",
                "Garin the Great", "Garon the Grean", "Tyrin the Great",
                "Garin the Great");
        addQuestion(q280);
        Question q281 = new Question("What is the name of the city in Sothoryos where the Rhoynar who settled vanished overnight?", "Zamettar",
                "Gogossos", "Yeen", "Gorosh",
                "Yeen");
        addQuestion(q281);
        Question q282 = new Question("How did the Valyrians call obsidial?", "Dragonglass",
                "Solid fire", "Dragonfire", "Frozen fire",
                "Frozen fire");
        addQuestion(q282);
        Question q283 = new Question("Who was the legendary founder of the Ghiscari empire?", "Grazdan the Great",
                "Kraznys the Great", "Skahaz the Great", "Reznak the Great",
                "Grazdan the Great");
        addQuestion(q283);
        // Digits stored as TEXT, as in q55, so the answer column holds the characters 227 and not
        // a numeric value.
        Question q284 = new Question("What is the number of Valyrian steel blades in the Seven Kingdoms, according to Archmaester Thurgood's inventories?", "226",
                "227", "228", "229",
                "227");
        addQuestion(q284);
        Question q285 = new Question("Which was the seat of House Martell when Nymeria arrived in Dorne?", "Sunspear",
                "Water Gardens", "Sandship", "Hellholt",
                "Sandship");
        addQuestion(q285);
        Question q286 = new Question("How is the first war between the Rhoynar and Valyria between the cities of Sar Mell and Volon Therys known as?", "The fisherman's war",
                "The salt war", "The first spice war", "The first turtle war",
                "The first turtle war");
        addQuestion(q286);
        Question q287 = new Question("Which was the Rhoynish port city on the Summer Sea which was put to the torch by Valyria and had its ruins sowed with salt?", "Sarhoy",
                "Ny Sar", "Sar Mell", "Chroyane",
                "Sarhoy");
        addQuestion(q287);
        Question q288 = new Question("Whose king lineage ruled the Iron Islands for a thousand years before it was extinguished by the Andal conquest?", "Qhored the Cruel",
                "Urron Redhand", "Qhorwyn the Cunning", "Harren the Black",
                "Urron Redhand");
        addQuestion(q288);
        Question q289 = new Question("What was the name of the priestess who took a group of followers away from Nymeria back to Mother Rhoyne?", "Helicent",
                "Nysterica", "Druselka", "Maegelle",
                "Druselka");
        addQuestion(q289);
        Question q290 = new Question("What is the name of Victarion Greyjoy's ship?", "Iron Fear",
                "Iron Terror", "Iron Conqueror", "Iron Victory",
                "Iron Victory");
        addQuestion(q290);
        Question q291 = new Question("Who was the last Hand of the King for Aerys Targaryen II?", "Lord Rossart",
                "Tywin Lannister", "Gwayne Gaunt", "Steffon Baratheon",
                "Lord Rossart");
        addQuestion(q291);
        Question q292 = new Question("Who led the Riverlands on rebellion against King Harren Hoare?", "Edmure Tully",
                "Edmyn Tully", "Hoster Tully", "Olyvar Tulle",
                "Edmyn Tully");
        addQuestion(q292);
        Question q293 = new Question("Who was the first Targaryen King to ascend to the Iron Throne without a dragon?", "Aegon III",
                "Baelor I", "Daeron I", "Aegon II",
                "Daeron I");
        addQuestion(q293);
        Question q294 = new Question("Which king made Septon Barth Hand?", "Maegor I",
                "Viserys I", "Baelor I", "Jaehaerys I",
                "Jaehaerys I");
        addQuestion(q294);
        Question q295 = new Question("Who was the Sword of the Evening?", "Vorian Dayne",
                "Gerold Dayne", "Edric Dayne", "Davos Dayne",
                "Vorian Dayne");
        addQuestion(q295);
        Question q296 = new Question("Who was the last Bronze King?", "Andar Royce",
                "Robar II Royce", "Wayman Royce", "Yohn Royce",
                "Robar II Royce");
        addQuestion(q296);
        Question q297 = new Question("The ancestral Valyrian sword of House Corbray is called...", "Red Rain",
                "Nightfall", "Lady Forlorn", "Lamentantion",
                "Lady Forlorn");
        addQuestion(q297);
        Question q298 = new Question("Who was the king-beyond-the-wall before Mance Rayder?", "Raymun Redbeard",
                "Bael the Bard", "The Horned Lord", "Joramun",
                "Joramun");
        addQuestion(q298);
        Question q299 = new Question("Who won the Tourney at Storm's End", "Barristan Selmy",
                "Rhaegar Targaryen", "Robert Baratheon", "Ned Stark",
                "Barristan Selmy");
        addQuestion(q299);
        Question q300 = new Question("Olenna Tyrell was once bethrothed to...", "Duncan Targaryen",
                "Daeron Targaryen", "Jaehaerys II Targaryen", "Aegon V Targaryen",
                "Daeron Targaryen");
        addQuestion(q300);
        Question q301 = new Question("Who was the greatest of shipwrights from the Summer Isles?", "Malthar Xaq",
                "Jalabhar Xho", "Tal Toraq", "Xand Qo",
                "Malthar Xaq");
        addQuestion(q301);
        Question q302 = new Question("At what age are the Unsullied chosen to start their training?", "4",
                "5", "6", "7",
                "5");
        addQuestion(q302);
        Question q303 = new Question("Which Khal led the Khalasar during the Dothaki attack on Qohor, later known as the Three Thousand of Qohor?", "Khal Rakkaro",
                "Khal Drogo", "Khal Temmo", "Khal Pono",
                "Khal Temmo");
        addQuestion(q303);
        Question q304 = new Question("What is the difference of the Thenns with the other free folk?", "They are taller",
                "They are bald", "They have slaves", "They have laws and lords",
                "They have laws and lords");
        addQuestion(q304);
        Question q305 = new Question("Who is also known as Tall-talker, Horn-blower and Breaker of Ice?", "Tormund Giantsbane",
                "Rattleshirt", "StyrMagnar of Thenn", "Harma Dogshead",
                "Tormund Giantsbane");
        addQuestion(q305);
        Question q306 = new Question("Which King-Beyond-the-Wall that got to the Seven Kingdoms through a cave system?", "Raymun Redbeard",
                "Bael the Bard", "Gendel and Gorne", "Mance Rayder",
                "Gendel and Gorne");
        addQuestion(q306);
        Question q307 = new Question("What are the words of House Karstark?", "The Stars of Winter",
                "The Joy of Winter", "The Fire of Winter", "The Sun of Winter",
                "The Sun of Winter");
        addQuestion(q307);
        Question q308 = new Question("What is depicted on the sigil of House Thenn?", "A bronze disk with red flames",
                "A bronze sun", "A bronze spear", "A red sun",
                "A bronze disk with red flames");
        addQuestion(q308);
        // This is the last entry seeded. An entry appended after it would get the next id on a
        // fresh create. Installs whose file already records the current version would not see it
        // until DATABASE_VERSION is raised, because onCreate does not run again for such a file.
        Question q309 = new Question("What is the only material used as a bow that can exceed goldenheart?", "Ironwood",
                "Valyrian steel", "Dragon Bone", "Weirwood",
                "Dragon Bone");
        // After this insert, a successful seeding leaves one row per entry from q1 to q309. Any
        // row whose insert returned -1 is simply missing, and that shows up as a lower rowcount.
        addQuestion(q309);

    }
}
