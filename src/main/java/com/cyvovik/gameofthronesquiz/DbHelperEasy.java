/*
 * Keeps one SQLite table of multiple-choice quiz questions, builds and fills it with a fixed set
 * of 91 entries, and reads them back as Question objects. SQLiteOpenHelper calls onCreate the
 * first time the database is opened through getReadableDatabase or getWritableDatabase. It calls
 * onUpgrade when the stored version is lower than DATABASE_VERSION, and both paths end with a
 * freshly seeded table. Writes go through the shared dbase field, which onCreate sets before
 * seeding and getAllQuestions replaces with the readable handle, so addQuestion works only after
 * one of those has run. getAllQuestions and rowcount each run a full-table SELECT and close their
 * cursor before returning.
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
 * Extends SQLiteOpenHelper, so opening the file, tracking its version and caching the connection
 * are left to the framework; this class supplies only the schema, the seed data and the queries.
 */
public class DbHelperEasy extends SQLiteOpenHelper {

    /**
     * Raising this number makes a device holding an older stored version run onUpgrade on next
     * open, which discards every row and reseeds. With the value 3, a database created at version
     * 1 or 2 is rebuilt.
     */
    private static final int DATABASE_VERSION = 3;
    /**
     * File name the helper opens in the app's database directory. A different name means a new,
     * empty file, so onCreate runs rather than onUpgrade.
     */
    private static final String DATABASE_NAME = "gotQuizEasy";
    private static final String TABLE_QUEST = "quest";
    /**
     * These names serve both as CREATE TABLE columns and as ContentValues keys. Their order in
     * onCreate fixes the cursor indexes that getAllQuestions reads: id 0, question 1, answer 2,
     * opta to optd 3 to 6.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * Connection handle shared by the write path. onCreate and getAllQuestions set it and
     * addQuestion reads it; it stays null until one of those two has run.
     */
    private SQLiteDatabase dbase;


    /**
     * A null cursor factory selects the default cursor. No database is opened here, only on the
     * first getReadableDatabase or getWritableDatabase call.
     */
    public DbHelperEasy(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Stored before seeding because addQuestionsEasy writes through addQuestion, which uses
        // dbase rather than taking a database parameter. Inside onCreate the handle passed in is
        // the one being created, so it is the one to write through.
        dbase=db;

        // id is an AUTOINCREMENT primary key, so inserts leave it out and SQLite assigns
        // increasing ids; the six other columns are TEXT. IF NOT EXISTS leaves any existing quest
        // table untouched.
        String sqlQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                  + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES + " TEXT, "
                  + KEY_ANSWER+ " TEXT, "
                  + KEY_OPTA+ " TEXT, "
                  + KEY_OPTB+ " TEXT, "
                  + KEY_OPTC+ " TEXT, "
                  + KEY_OPTD+ " TEXT )"; 

         db.execSQL(sqlQuery);
         // Seeding must follow execSQL so the table exists. It runs on every onCreate, including
         // the one reached from onUpgrade, and adds 91 rows each time.
         addQuestionsEasy();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

          // The drop must come first. onCreate uses CREATE TABLE IF NOT EXISTS, so without it the
          // old table would survive and addQuestionsEasy would append another 91 rows, giving 182
          // after one upgrade. oldV and newV are never read, so every version step is handled the
          // same way.
          db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST); 
           onCreate(db);
    }

    /**
     * Copies each Question getter into its matching column and inserts one row; id is left to
     * SQLite. Precondition: dbase must already hold an open database, set by onCreate or
     * getAllQuestions.
     */
    public void addQuestion(Question quest) {

           ContentValues values = new ContentValues();
           // ContentValues passes values as bound parameters rather than splicing them into SQL.
           // Apostrophes and quotes in the question text, such as in the entry for q46, therefore
           // need no escaping.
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
     * Reads every row into a new list, one Question per row with all seven columns. An empty table
     * yields an empty list, never null.
     */
    public List<Question> getAllQuestions() {
         List<Question> quesList = new ArrayList<Question>();

         // There is no WHERE or ORDER BY, so every row comes back in whatever order SQLite returns
         // them, and the list follows that order.
         String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
         // Replaces the shared handle as a side effect, so later addQuestion calls write through
         // this connection.
         dbase=this.getReadableDatabase();
         Cursor cursor = dbase.rawQuery(selectQuery, null);


            // moveToFirst returns false when there are no rows, which skips the loop. The do-while
            // reads the current row before advancing, so the first row is not skipped and a 91-row
            // table gives 91 Questions.
            if (cursor != null&&cursor.moveToFirst()) {
            do
             {
                       Question quest = new Question();
                       // SELECT * returns columns in their declared order, so these fixed indexes
                       // line up with the CREATE TABLE statement. Reordering or inserting a column
                       // in onCreate would shift every index below.
                       quest.setID(cursor.getInt(0));
                       quest.setQUESTION(cursor.getString(1));
                       quest.setANSWER(cursor.getString(2));
                       quest.setOPTA((cursor.getString(3)));
                       quest.setOPTB((cursor.getString(4)));
                       quest.setOPTC((cursor.getString(5)));
                       quest.setOPTD((cursor.getString(6)));

                       quesList.add(quest);
              }

              while (cursor.moveToNext());
           }
              // Sits outside the if, so the cursor is also released on the empty-table path.
              cursor.close();
              return quesList;

    }
    /**
     * Returns the number of rows in quest, which is 91 right after creation or upgrade. It gets
     * the count by loading the whole result set into a cursor and reading getCount.
     */
    public int rowcount()
    {
         int row=0;
         String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
         // Opening the writable database can itself trigger onCreate or onUpgrade when the file is
         // missing or older. The count is then taken from the table those callbacks have just
         // seeded.
         SQLiteDatabase db = this.getWritableDatabase();
         Cursor cursor = db.rawQuery(selectQuery, null);
         row=cursor.getCount();
         cursor.close();
            return row;
    }

    /**
     * Inserts the fixed question bank in order, one addQuestion call per entry, 91 in all, writing
     * through dbase. Nothing checks for existing rows, so calling it on a table that already holds
     * data adds duplicates.
     */
    public void addQuestionsEasy()
    {
        // Each entry passes six strings. In every one the sixth repeats one of the four strings
        // before it exactly; here it is the fourth. As the first insert, this row gets the lowest
        // id.
        Question q1=new Question("What is the name of the lord of Winterfell?", "Jon Umber", "Roose Bolton", "Rikard Karstark","Eddard Stark", "Eddard Stark");
        this.addQuestion(q1);

        // The repeated option is not always in the same slot. Here the sixth argument equals the
        // third option, while in the first entry it matched the fourth.
        Question q2=new Question("How many are the kingdoms of Westeros?", "Eigth", "Four", "Seven","Six", "Seven");
        this.addQuestion(q2);

        Question q3=new Question("How did king Robert Baratheon die?", "By a wound caused by an accident during hunting", "In a swordfight", "By poison","By old age", "By a wound caused by an accident during hunting");
        this.addQuestion(q3);

        Question q4=new Question("Who is the heir to Winterfell after Ned Stark's death?", "Rickon Stark", "Bran Stark", "Robb Stark","Sansa Stark", "Robb Stark");
        this.addQuestion(q4);

        Question q5=new Question("How many legitimate sons does Robert Baratheon have?", "Two", "One", "None","Nineteen", "None");
        this.addQuestion(q5);

        Question q6=new Question("What is the surname of bastards in the North?", "Snow", "Ice", "Stone","Flowers", "Snow");
        this.addQuestion(q6);

        Question q7=new Question("Who is the lord of Dreadfort?", "Ramsay Bolton", "Roose Bolton", "Walda Bolton","Domeric Bolton", "Roose Bolton");
        this.addQuestion(q7);

        Question q8=new Question("What is the worship place of the old gods?", "Septs", "Godswoods", "The North","Forests", "Godswoods");
        this.addQuestion(q8);

        Question q9=new Question("Where does Melisandre come from?", "Yi Ti", "Qarth", "Asshai","Leng", "Asshai");
        this.addQuestion(q9);

        Question q10=new Question("Which is the castle of the Lannisters?", "Harenhall", "Casterly Rock", "Riverrun","Lannisport", "Casterly Rock");
        this.addQuestion(q10);

        Question q11=new Question("Who is the real father of Cercei Lannister's children?", "The moonboy", "Osmund Kettleblack", "Robert Baratheon","Jaime Lannister", "Jaime Lannister");
        this.addQuestion(q11);

        Question q12=new Question("What does Jon Snow know according to Ygritte?", "How to kill the Others", "Nothing", "The secrets of love","How to ride", "Nothing");
        this.addQuestion(q12);

        Question q13=new Question("Who ordered the beheading of Ned Stark?", "Jaime Lannister", "Tywin Lannister", "Cercei Lannister","Joffrey Baratheon", "Joffrey Baratheon");
        this.addQuestion(q13);

        // This entry and the one before it end with the same repeated string. The table has no
        // UNIQUE constraint, so neither question nor option text needs to be distinct.
        Question q14=new Question("Who ordered the foiled assassination on the cripple Bran Stark?", "Tyrion Lannister", "Tywin Lannister", "Joffrey Baratheon","Cercei Lannister", "Joffrey Baratheon");
        this.addQuestion(q14);

        Question q15=new Question("Where does Xaro Xhoan Daxos reside?", "Volantis", "Mereen", "Qarth","Braavos", "Qarth");
        this.addQuestion(q15);

        Question q16=new Question("What is the name of the sword Jon Snow gives his sister Arya?", "Needle", "Ice", "Nymeria","Oathkeeper", "Needle");
        this.addQuestion(q16);

        Question q17=new Question("Who assassinated Renly Baratheon?", "Stannis Baratheon", "Brienne of Tarth", "Melisandre","Davos Seaworth", "Melisandre");
        this.addQuestion(q17);

        Question q18=new Question("How many children do Catelyn and Eddard Stark have?", "Four", "Five", "Three","Six", "Five");
        this.addQuestion(q18);

        Question q19=new Question("What is the name of Danaerys's black dragon?", "Viserion", "Drogon", "Rhaegar","Meraxes", "Drogon");
        this.addQuestion(q19);

        Question q20=new Question("Who is Princess Myrcella pledged to marry in A Clash Of Kings?", "Quentyn Martell", "Oberyn Martell", "Trystane Martell","Willas Tyrell", "Trystane Martell");
        this.addQuestion(q20);

        Question q21=new Question("Who is the Beggar King?", "Viserys Targaryen", "Joffrey Baratheon", "Balon Greyjoy","Stannis Baratheon", "Viserys Targaryen");
        this.addQuestion(q21);

        Question q22=new Question("Who is the Red Viper?", "Ellaria Sand", "Oberyn Martell", "Doran Martell","Arianne Martell", "Oberyn Martell");
        this.addQuestion(q22);

        Question q23=new Question("Who is Alayne Stone in reality?", "Sansa Stark", "Arya Stark", "Jeyne Pool","Lisa Tully", "Sansa Stark");
        this.addQuestion(q23);

        Question q24=new Question("Who is falsely accused of murdering King Renly?", "Catelyn Stark", "Stannis Baratheon", "Brienne of Tarth","Melissandre", "Brienne of Tarth");
        this.addQuestion(q24);

        Question q25=new Question("Who won the Battle of Blackwater?", "Tywin Lannister", "King Joffrey", "King Stannis","King Robb", "King Joffrey");
        this.addQuestion(q25);

        Question q26=new Question("Who is Lady Stoneheart?", "Cersei Lannister", "Catelyn Stark", "Selyse Baratheon","Arya Stark", "Catelyn Stark");
        this.addQuestion(q26);

        Question q27=new Question("According to Melisandre, who is Azor Ahai reborn?", "Daenerys Targaryen", "Stannis Baratheon", "Rhaegar Targaryen","Jon Snow", "Stannis Baratheon");
        this.addQuestion(q27);

        Question q28=new Question("Of Eddard Stark's trueborn children, who is the second oldest?", "Robb Stark", "Sansa Stark", "Bran Stark","Rickon Stark", "Sansa Stark");
        this.addQuestion(q28);

        Question q29=new Question("Who devised the special horse saddle that Bran Stark uses?", "Eddard Stark", "Jon Snow", "Maester Luwin","Tyrion Lannister", "Tyrion Lannister");
        this.addQuestion(q29);

        Question q30=new Question("Who killed Rhaegar Targaryen?", "Robert Baratheon", "Gregor Clegane", "Jaime Lannister","Eddard Stark", "Robert Baratheon");
        this.addQuestion(q30);

        Question q31=new Question("What cataclysmic event destroyed Valyria?", "Chaos of Valyria", "Doom of Valyria", "Tragedy of Valyria","Flood of Valyria", "Doom of Valyria");
        this.addQuestion(q31);

        Question q32=new Question("What are the words of House Stark?", "Winter is coming", "Our Blades are Sharp", "The Sun of Winter","As High as Honour", "Winter is coming");
        this.addQuestion(q32);

        Question q33=new Question("What is the name of Jon Snow's direwolf?", "Shaggydog", "Summer", "Ghost","Greywind", "Ghost");
        this.addQuestion(q33);

        Question q34=new Question("What animal does Bran Stark see in his dreams?", "A wolf", "A direwolf", "A crow","An eagle", "A crow");
        this.addQuestion(q34);

        Question q35=new Question("Who is the king beyond the Wall?", "Mance Rayder", "Qhorin Halfhand", "Tormund Giantsbane","Styr", "Mance Rayder");
        this.addQuestion(q35);

        Question q36=new Question("How many dragons does Daenerys Targaryen have?", "One", "Two", "Three","Four", "Three");
        this.addQuestion(q36);

        Question q37=new Question("What is Arstan Whitebeard’s real name?", "Barristan Selmy", "Arys Oakheart", "Strong Belwas","Quentyn Martell", "Barristan Selmy");
        this.addQuestion(q37);

        Question q38=new Question("What metal are the ancestral swords of great houses usually made of?", "Iron", "Titanium", "Valyrian steel","Copper", "Valyrian steel");
        this.addQuestion(q38);

        Question q39=new Question("What is Theon Greyjoy also known as?", "Reek", "Hodor", "Squid","Cat", "Reek");
        this.addQuestion(q39);

        Question q40=new Question("During what even did Robb Stark die?", "A battle", "A funeral", "A wedding","A siege", "A wedding");
        this.addQuestion(q40);

        Question q41=new Question("Who is the wife of Robb Stark?", "Talisa", "Jeyne Westerling", "Roslin Frey","Alys Karstark", "Jeyne Westerling");
        this.addQuestion(q41);

        Question q42=new Question("What is the seat of Stannis Baratheon?", "Storm’s End", "King’s Landing", "Dragonstone","Castle Black", "Dragonstone");
        this.addQuestion(q42);

        Question q43=new Question("What is the name of the Grand Maester?", "Luwin", "Pycel", "Qyburn","Aemon", "Pycel");
        this.addQuestion(q43);

        Question q44=new Question("Who is the paramour of Oberyn Martell?", "Mellario of Norvos", "Ellaria Sand", "Sylvenna Sand","Arianne Martell", "Ellaria Sand");
        this.addQuestion(q44);

        Question q45=new Question("How did khal Drogo die?", "By chest wound", "Mirri the witch", "By poison","Daenerys suffocates him", "Daenerys suffocates him");
        this.addQuestion(q45);

        // The escaped double quote becomes part of the stored question text. Because insert binds
        // values, it reaches the column unchanged.
        Question q46=new Question("Finish the phrase:\"A Lannister always…", "rules a kingdom", "pays his debts", "kills his enemies","drinks wine", "pays his debts");
        this.addQuestion(q46);

        Question q47=new Question("What is Tyrion Lannister’s father’s name?", "Tytos", "Tywin", "Torren","Lann", "Tywin");
        this.addQuestion(q47);

        Question q48=new Question("What nickname did Sandor Clegane’s brother, Gregor have?", "Hound", "Dog", "Mountain","Strong", "Mountain");
        this.addQuestion(q48);

        Question q49=new Question("Who picks up Arya after she runs away from the Brotherhood Without Banners?", "Theon Greyjoy", "Brienne of Tarth", "The Hound","Thoros of Myr", "The Hound");
        this.addQuestion(q49);

        Question q50=new Question("The nickname of Jaime Lannister is:", "The Lion", "Kingslayer", "Balerion","Golden knight", "Kingslayer");
        this.addQuestion(q50);

        Question q51=new Question("Which House rules the Iron Islands?", "House Blacktyde", "House Greyjoy", "House Harlaw","House Hoare", "House Greyjoy");
        this.addQuestion(q51);

        Question q52=new Question("What is Theon Greyjoy's sisters name?", "Osha", "Asha", "Nymeria","Tysha", "Asha");
        this.addQuestion(q52);

        Question q53=new Question("What gift did Jorah Mormont give to Daenerys for her wedding?", "A sword", "A horse", "Books","Dragon eggs", "Books");
        this.addQuestion(q53);

        Question q54=new Question("Who killed Mycah, Arya's friend?", "The Hound", "Joffrey Baratheon", "Ned Stark","Ilyn Payne", "The Hound");
        this.addQuestion(q54);

        Question q55=new Question("Who did Sam befriend at Craster's Keep?", "Dyah", "Ferny", "Gilly","Nella", "Gilly");
        this.addQuestion(q55);

        Question q56=new Question("What gift did Khal Drogo give to Daenerys for their wedding?", "A horse", "Slaves", "Dragon eggs","Books", "A horse");
        this.addQuestion(q56);

        Question q57=new Question("Who saved Bran Stark from assasination while in a coma?", "Robb Stark", "Summer", "Maester Luwin","Greywind", "Summer");
        this.addQuestion(q57);

        Question q58=new Question("Which animal appears on House Baratheon's sigil?", "A deer", "A stag", "A horse","A wolf", "A stag");
        this.addQuestion(q58);

        Question q59=new Question("What birds are used for communication in Westeros?", "Crows", "Eagles", "Pigeons","Falcons", "Crows");
        this.addQuestion(q59);

        Question q60=new Question("What is the name of the jailor in the Eyrie?", "Mob", "Mod", "Morb","Mord", "Mord");
        this.addQuestion(q60);

        Question q61=new Question("What are the words of House Tully?", "Family, Pride, Honor", "Family, Faith, Honor", "Family, Duty, Honor","Family, Patience, Pride", "Family, Duty, Honor");
        this.addQuestion(q61);

        Question q62=new Question("What are the words of House Baratheon?", "Ours is the Fury", "Ours is the Pride", "Ours is the Duty","Ours is the Storm", "Ours is the Fury");
        this.addQuestion(q62);

        Question q63=new Question("What are the words of House Greyjoy?", "We Do Not Bow", "We Do Not Sow", "We Do Not Bend","We Do Not Drown", "We Do Not Sow");
        this.addQuestion(q63);

        Question q64=new Question("What are the words of House Arryn?", "As High as Pride", "As High as Falcon", "As High as Honor","As High as Moon", "As High as Honor");
        this.addQuestion(q64);

        // The four options differ in a single word, and the sixth argument copies the third option
        // character for character.
        Question q65=new Question("What is depicted on the sigil of House Bolton?", "A red flayed man on black background", "A red flayed man on brown background", "A red flayed man on pink background","A red flayed man on beige background", "A red flayed man on pink background");
        this.addQuestion(q65);

        Question q66=new Question("Who is the heir to House Tyrell?", "Mace Tyrell", "Willas Tyrell", "Loras Tyrell","Margaery Tyrell", "Willas Tyrell");
        this.addQuestion(q66);

        Question q67=new Question("What are the colours of House Lannister's sigil?", "Red and green", "Red and silver", "Red and gold","Red and yellow", "Red and gold");
        this.addQuestion(q67);

        Question q68=new Question("Who killed Tywin Lannister?", "Varys", "Tyrion Lannister", "Jaime Lannister","Cersei Lannister", "Tyrion Lannister");
        this.addQuestion(q68);

        Question q69=new Question("What was the main topic of the first small council that Ned Stark participated?", "War strategy", "Economics", "Tournament","Diplomacy", "Tournament");
        this.addQuestion(q69);

        Question q70=new Question("Jojen and Meera come from House...", "Fenn", "Boggs", "Peat","Reed", "Reed");
        this.addQuestion(q70);

        Question q71=new Question("Which is the seat of House Reed?", "Greywater Watch", "Blackwater Watch", "Greenwater Watch","Neck's Watch", "Greywater Watch");
        this.addQuestion(q71);

        Question q72=new Question("Where do the habitants of the Neck live?", "In castles", "In huts", "In crannogs","In tents", "In crannogs");
        this.addQuestion(q72);

        Question q73=new Question("Melisandre is a priestess of...", "the seven", "the old gods", "R'hllor","the many faced god", "R'hllor");
        this.addQuestion(q73);

        Question q74=new Question("What food did Davos Seaworth smuggle in Storm's End during its siege?", "Garlics", "Apples", "Lemons","Onions", "Onions");
        this.addQuestion(q74);

        Question q75=new Question("What business does Littlefinger own in King's Landing?", "A brothel", "An armory", "A bakery","An inn", "A brothel");
        this.addQuestion(q75);

        Question q76=new Question("Who killed Robb Stark?", "Walder Frey", "Roose Bolton", "Ramsay Bolton","Jinglebell", "Roose Bolton");
        this.addQuestion(q76);

        Question q77=new Question("What is Edmure Tully to Catelyn Tully?", "Father", "Uncle", "Brother","Nephew", "Brother");
        this.addQuestion(q77);

        Question q78=new Question("Who picked up Arya after her father's beheading?", "Sandor Clegane", "Gendry", "Hot Pie","Yoren", "Yoren");
        this.addQuestion(q78);

        Question q79=new Question("Where does Jaqen H'gar come from?", "Lorath", "Pentos", "Lys","Volantis", "Lorath");
        this.addQuestion(q79);

        Question q80=new Question("Which is the seat of House Manderly?", "Dunstonbury", "Whiteharbor", "Oldcastle","Ramsgate", "Whiteharbor");
        this.addQuestion(q80);

        Question q81=new Question("Who killed Qhorin Halfhand?", "Mance Rayder", "Ygritte", "Jon Snow","Tormund Giantsbane", "Jon Snow");
        this.addQuestion(q81);

        Question q82=new Question("What is the hair colour of Ygritte?", "Blonde", "Black", "Brown","Red", "Red");
        this.addQuestion(q82);

        Question q83=new Question("How many bloodriders does Daenerys have?", "Three", "Four", "Five","Six", "Three");
        this.addQuestion(q83);

        Question q84=new Question("Who escorted Jaime Lannister to King's Landing after his release by Catelyn Stark?", "Jon Umber", "Brienne of Tarth", "Rickard Karstark","The Hound", "Brienne of Tarth");
        this.addQuestion(q84);

        Question q85=new Question("Who is responsible for the cutting of Jaime's hand?", "Locke", "Rorge", "Vargo Hoat","Biter", "Vargo Hoat");
        this.addQuestion(q85);

        Question q86=new Question("What did Walder Frey asked from Robb Stark in order to let him cross the Twins?", "To marry his uncle to a Frey girl", "Money", "Army","To marry a Frey girl", "To marry a Frey girl");
        this.addQuestion(q86);

        Question q87=new Question("What does Valar Morghulis mean?", "All men must die", "All men must serve", "All men must fight","All men must obey", "All men must die");
        this.addQuestion(q87);

        Question q88=new Question("Who smuggled Sansa Stark out of King's Landing after the purple wedding?", "Yoren", "Littlefinger", "Varys","Tyrion Lannister", "Littlefinger");
        this.addQuestion(q88);

        Question q89=new Question("Who smuggled Edric Storm out of Dragonstone to save his life?", "Melisandre", "Maester Cressen", "Davos Seaworth","Stannis Baratheon", "Davos Seaworth");
        this.addQuestion(q89);

        Question q90=new Question("What animal does Coldhands ride?", "Horse", "Garron", "Deer","Elk", "Elk");
        this.addQuestion(q90);

        // Last of the 91 inserts. On a table whose ids began at 1, this row gets id 91, which
        // matches the count rowcount returns after seeding.
        Question q91=new Question("Who is Griff in reality?", "Jon Connington", "Aegon Targaryen", "Barristan Selmy" ,"Benjen Stark", "Jon Connington");
        this.addQuestion(q91);
    }

}
