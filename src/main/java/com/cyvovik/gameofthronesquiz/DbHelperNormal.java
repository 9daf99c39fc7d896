/*
 * Keeps a SQLite table of multiple-choice quiz questions on the device, fills it with a fixed set
 * of 100 questions when the database is first created, and reads the rows back as Question
 * objects. SQLiteOpenHelper calls onCreate the first time the file is opened; onCreate builds the
 * table and runs addQuestionsNormal, whose inserts all go through addQuestion and the shared dbase
 * field. getAllQuestions and rowcount open the database through the helper, so whichever runs
 * first also triggers creation and seeding. Raising DATABASE_VERSION makes onUpgrade drop the
 * table and rebuild and reseed it, discarding any rows already there.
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
 * Helper bound to one database file. The open database is cached in dbase so that addQuestion can
 * insert without opening it again.
 */
public class DbHelperNormal extends SQLiteOpenHelper {

	/**
	 * SQLiteOpenHelper compares this with the version stored in the file, and a higher value here
	 * triggers onUpgrade on the next open. Edits to addQuestionsNormal reach an existing database
	 * only after this number rises, because onCreate runs only once per file.
	 */
	private static final int DATABASE_VERSION = 4;

	/**
	 * File name handed to the helper. A different name would create a separate, freshly seeded
	 * database rather than reuse the existing one.
	 */
	private static final String DATABASE_NAME = "gotQuizNormal";
	/**
	 * The only table in the file. onUpgrade drops it by this name before recreating it.
	 */
	private static final String TABLE_QUEST = "quest";
	
	/**
	 * The CREATE TABLE statement fixes the column order as id, question, answer, then opta to
	 * optd, and getAllQuestions reads the columns by position 0 to 6 in that order.
	 */
	private static final String KEY_ID = "id";
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB= "optb";
	private static final String KEY_OPTC = "optc";
	private static final String KEY_OPTD = "optd";
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_QUES = "question";
	

	/**
	 * Set by onCreate and by getAllQuestions. addQuestion writes through it and opens nothing
	 * itself, so one of those two must have run on this instance first.
	 */
	private SQLiteDatabase dbase;

	public DbHelperNormal(Context context) {
		// Passing null as the cursor factory selects the default cursors. The file is not opened
		// here, only on the first getReadableDatabase or getWritableDatabase call.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// Creating Tables
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Must be assigned before addQuestionsNormal runs, because every seed insert goes through
		// addQuestion, which uses this field and not the db parameter.
		dbase=db;
		// IF NOT EXISTS lets this statement run against a file that already has the table without
		// failing. AUTOINCREMENT gives each new row the next id, so on a fresh table the seeded
		// rows get ids 1 to 100 in insertion order.
		String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
						+  KEY_ID
						+ " INTEGER PRIMARY KEY AUTOINCREMENT, "
						+ KEY_QUES + " TEXT, " 
						+ KEY_ANSWER + " TEXT, "
						+ KEY_OPTA + " TEXT, " 
						+ KEY_OPTB+ " TEXT, " 
						+ KEY_OPTC + " TEXT, " 
						+ KEY_OPTD + " TEXT )";
		db.execSQL(sql);
		// SQLiteOpenHelper runs onCreate inside a transaction, so the table and all 100 inserts
		// commit together when it returns. An exception thrown part way rolls all of them back.
		addQuestionsNormal();

	}

	// Upgrading database
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
		// Drop table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

		// Create tables again
		onCreate(db);
	}

	/**
	 * Stores one question as a new row. No id is written, so SQLite assigns the next AUTOINCREMENT
	 * value and any id set on quest is ignored.
	 */
	public void addQuestion(Question quest) {
		ContentValues values = new ContentValues();
		// Each put pairs a column name with the matching getter on quest. A null from a getter is
		// stored as SQL NULL.
		values.put(KEY_QUES, quest.getQUESTION()); 
		values.put(KEY_ANSWER, quest.getANSWER()); 
		values.put(KEY_OPTA, quest.getOPTA()); 
		values.put(KEY_OPTB, quest.getOPTB());
		values.put(KEY_OPTC, quest.getOPTC());
		values.put(KEY_OPTD, quest.getOPTD());

		// A null nullColumnHack is enough here because values always holds six columns and is
		// never empty. insert reports a failure by returning -1 rather than throwing, and that
		// result is not read here.
		dbase.insert(TABLE_QUEST, null, values);
	}

	// Getting All Questions
	public List<Question> getAllQuestions() {
		// Gets one Question per row in cursor order. An empty table gives an empty list, not null.
		List<Question> quesList = new ArrayList<Question>();
		// Select All Query
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		// Opening through the helper also refreshes the shared dbase field. On a first run it
		// triggers onCreate, so the table is seeded before the query below executes.
		dbase = this.getReadableDatabase();
		// SELECT * returns columns in table-definition order, which the positional getters below
		// depend on. There is no ORDER BY, so row order is whatever SQLite returns.
		Cursor cursor = dbase.rawQuery(selectQuery, null);
		
		// moveToFirst returns false when there are no rows, and the loop is then skipped. The
		// do-while reads the current row before advancing, so the first row is not lost.
		if (cursor!=null && cursor.moveToFirst()) {
			do {
				
				// A new Question per row, so the list items share no state.
				Question quest = new Question();
				// Index 0 is id, 1 is the question, 2 the answer and 3 to 6 options A to D,
				// matching the CREATE TABLE order. If the columns were reordered there, answers
				// would silently land in option fields here.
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
		// Closing releases the cursor's resources. The database itself stays open in dbase for
		// later addQuestion calls.
		cursor.close();

		// return question list
		return quesList;
	}
	

	// Getting quest Count
	public int rowcount() {
		// Counts rows by fetching every row and taking the cursor's size. After a fresh seed this
		// returns 100.
		int row = 0;
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		// Opening writable also runs onCreate on first use, so calling this before anything else
		// still reports the seeded count rather than 0. This uses a local handle and does not set
		// dbase.
		SQLiteDatabase db = this.getWritableDatabase(); 
		Cursor cursor = db.rawQuery(selectQuery, null);
		// getCount makes the cursor step through the whole result, so its cost grows with the
		// table size.
		row = cursor.getCount();
		cursor.close();
		return row;
	}

	
	/**
	 * Seeds the table with 100 fixed questions through addQuestion, so dbase must already be set,
	 * which onCreate does before calling this. No existing row is checked, so running it against a
	 * filled table appends another full set.
	 */
	public void addQuestionsNormal() {
//1
		Question q1 = new Question(
				"What is the name of sword that Tywin Lannister gave to Joffrey Baratheon as a wedding gift?",
				"Claw", "Needle", "Oathkeeper", "Widow's Wail", "Widow's Wail");
		// In every entry the sixth string repeats one of the four option strings word for word. On
		// a fresh table this first row gets id 1.
		this.addQuestion(q1);
//2
		Question q2 = new Question("What is Ramsay Snow to Roose Bolton?",
				"Bastard son", "Nephew", "Son", "Father", "Bastard son");
		this.addQuestion(q2);

//3
		Question q3 = new Question("Who is the wife of Stannis Baratheon?",
				"Melisandre", "Selyse Florent", "Maege Mormont",
				"Catelyn Stark", "Selyse Florent");
		this.addQuestion(q3);

//4
		Question q4 = new Question(
				"Who is responsible for the scar on Sandor Clegane's face?",
				"Joffrey Baratheon", "Gregor Clegane", "Oberyn Martell",
				"Aerys Targaryen", "Gregor Clegane");
		this.addQuestion(q4);

//5
		Question q5 = new Question("Where are the crannogmen located?",
				"The North", "The Neck", "The Trident", "Dorne", "The Neck");
		this.addQuestion(q5);

//6
		Question q6 = new Question(
				"What significant thing at the tourney of Harrenhal happened that was a prelude to Robert's Rebellion?",
				"Rhaegar crowned Lyanna queen of love and beauty",
				"Rhaegar crowned Elia Martell queen of love and beauty",
				"Rhaegar won Robert at melee", "Rhaegar married Lyanna",
				"Rhaegar crowned Lyanna queen of love and beauty");
		this.addQuestion(q6);
//7
		Question q7 = new Question(
				"What is the name of Tyrion Lannister's first wife?", "Osha",
				"Sansa", "Tysha", "Penny", "Tysha");
		this.addQuestion(q7);

//8
		Question q8 = new Question("What is Sandor Clegane's horse called?",
				"Stranger", "Dancer", "Blood", "Stallion", "Stranger");
		this.addQuestion(q8);

//9
		Question q9 = new Question(
				"How many legitimate children does Mace Tyrell have?", "Three",
				"Four", "Two", "Five", "Four");
		this.addQuestion(q9);

//10
		Question q10 = new Question("What is the surname of "
				+ " highborn bastards in the Reach?", "Snow", "Flowers",
				"Rose", "Stone", "Flowers");
		this.addQuestion(q10);

//11
		Question q11 = new Question(
				"What is the name of the school that trains maesters?",
				"Oldtown", "Citadel", "Hightower", "Sunspear", "Citadel");
		this.addQuestion(q11);

//12
		Question q12 = new Question("Who was the first Targaryen King?",
				"Viserys I", "Aegon I", "Aerys I", "Maegor I", "Aegon I");
		this.addQuestion(q12);
//13
		Question q13 = new Question(
				"What is the gem supposedly found on Tarth that "
						+ "Jaime uses to bribe Vargo Hoat?", "Diamonds",
				"Sapphires", "Rubies", "Emerald", "Sapphires");
		this.addQuestion(q13);

//14
		Question q14 = new Question(
				"What weapon can be used to defeat the Others?", "Obsidian",
				"Steel", "Gold", "Valyrian Steel", "Obsidian");
		this.addQuestion(q14);

//15
		Question q15 = new Question("What was the name of "
				+ "Aegon the Conqueror's dragon?", "Vhagar", "Balerion",
				"Meraxes", "Arrax", "Balerion");
		this.addQuestion(q15);

//16
		Question q16 = new Question("Whose sigil is a spear piercing a sun?",
				"House Manderly", "House Martell", "House Mormont",
				"House Umber", "House Martell");
		this.addQuestion(q16);

//17
		Question q17 = new Question(
				"Why was Samwell Tarly sent to the Wall?",
				"Because his father didn't want him.",
				"Because his mother didn't want him.",
				"Because he committed treason.", "Because he wanted to go",
				"Because his father didn't want him.");
		// The sixth string repeats option A including its final period. Both are separate
		// literals, so editing one without the other leaves them different.
		this.addQuestion(q17);

//18
		Question q18 = new Question("Which House is Maester Aemon from?",
				"Lannister", "Targaryen", "Florent", "Blackfyre", "Targaryen");
		this.addQuestion(q18);

//19
		Question q19 = new Question(
				"As of 'A Dance with Dragons', who rules The Eyrie?",
				"Littlefinger", "Lysa Arryn", "Robert Arryn", "Sansa Stark",
				"Littlefinger");
		this.addQuestion(q19);

//20
		Question q20 = new Question(
				"Who is hinted to be the real murderer behind King Joffrey's death?",
				"Tyrion Lannister", "Olenna Redwyne", "Varys", "Sansa Stark",
				"Olenna Redwyne");
		this.addQuestion(q20);

//21
		Question q21 = new Question(
				"Where is the only place that Unsullied may be purchased?",
				"Astapor", "Mereen", "Volantis", "New Ghis", "Astapor");
		this.addQuestion(q21);

//22
		Question q22 = new Question("Who is Qhorin Halfhand?",
				"A knight of the Kingsguard", "A wildling",
				"A man of the Night's Watch", "A giant",
				"A man of the Night's Watch");
		this.addQuestion(q22);

//23
		Question q23 = new Question(
				"What was Janos Slynt's original occupation?",
				"Commander of the Night's Watch",
				"Commander of the City Watch",
				"Commander of the Kingsguard", "Hedge knight",
				"Commander of the City Watch");
		this.addQuestion(q23);

//24
		Question q24 = new Question(
				"During A Game of Thrones, who was not a member of the small council?",
				"Renly Baratheon", "Varys", "Kevan Lannister",
				"Maester Pycell", "Kevan Lannister");
		this.addQuestion(q24);

//25
		Question q25 = new Question("Who is House Umber sworn to?",
				"House Stark", "House Lannister", "House Baratheon",
				"House Bolton", "House Stark");
		this.addQuestion(q25);

//26
		Question q26 = new Question(
				"In A Feast For Crows, who won the Kingsmoot?",
				"Victarion Greyjoy", "Euron Greyjoy", "Asha Greyjoy",
				"Theon Greyjoy", "Euron Greyjoy");
		this.addQuestion(q26);

//27
		Question q27 = new Question("What is the name Daenerys picked for "
				+ "her unborn son?", "Rhaegar", "Rhaego", "Viserion", "Drogon",
				"Rhaego");
		this.addQuestion(q27);

//28
		Question q28 = new Question("Who killed Jon Arryn?", "Littlefinger",
				"Cercei Lannister", "Varys", "Lysa Arryn", "Lysa Arryn");
		this.addQuestion(q28);

//29
		Question q29 = new Question("In A Game of Thrones, Arya was chasing a"
				+ " cat when she heard footsteps and hid. "
				+ "She saw two men walk by who "
				+ "talked about possibly killing Ned. " + "Who were the men?",
				"Illyrio & Varys", "Varys & Petyr", "Robert & Pycelle",
				"Robert and Varys", "Illyrio & Varys");
		this.addQuestion(q29);

//30
		Question q30 = new Question("What weapon did Tyrion "
				+ "use to kill his father?", "A crossbow", "A dagger",
				"A sword", "A knife",
				"A crossbow");
		this.addQuestion(q30);

//31
		Question q31 = new Question("As of book five, who is Margaery Tyrell"
				+ " married to?", "Joffrey Baratheon", "Tommen Baratheon",
				"Renly Baratheon", "Robert Baratheon", "Tommen Baratheon");
		this.addQuestion(q31);

//32
		Question q32 = new Question("Who is Edric Storm?",
				"A knight of the Kingsguard", "A man of the Night's Watch",
				"Squire of Stannis", "Bastard son of Robert Baratheon", "Bastard son of Robert Baratheon");
		this.addQuestion(q32);

//33
		Question q33 = new Question("Who takes over Varys' post when he vanishes?",
				"Qyburn", "Daario Naharis", "Maester Pycelle", "Kevan Lannister","Qyburn");
		this.addQuestion(q33);

//34
		Question q34 = new Question("How is it believed that Balon Greyjoy die?",
				"Killed by the Lannisters", "Fell off a bridge", "Killed by Euron Greyjoy","Suicide", "Fell off a bridge");
		this.addQuestion(q34);

//35
		Question q35 = new Question("Who is posing as Arya Stark and married Ramsey Bolton?",
				"Jeyne Pool", "Jeyne Westerling", "Mya Stone","Alayne Stone", "Jeyne Pool");
		this.addQuestion(q35);


//36
		Question q36 = new Question("Where did the Targaryens live before invading in Westeros?",
				"Volantis", "Valyria", "Lys",
				"Qarth", "Valyria");
		this.addQuestion(q36);

//37
		Question q37 = new Question("Most of the Valyrian colonies in Essos are know as...",
				"Great Sand Sea", "The Free Cities", "The Sorrows",
				"The Stepstones", "The Free Cities");
		this.addQuestion(q37);

//38
		Question q38 = new Question("What is Brynden Tully also known as?",
				"Darkfish", "Blackfish", "Blacktrout",
				"Bryn", "Blackfish");
		this.addQuestion(q38);

//39
		Question q39 = new Question("Who is the wife of Edmure Tully?",
				"Roslin Frey", "Jeyne Westerling", "Walda Frey",
				"Maege Frey", "Roslin Frey");
		this.addQuestion(q39);

//40
		Question q40 = new Question("Who is the wife of Doran Martell?",
				"Ellaria Sand", "Arianne Martell", "Shiera Seastar",
				"Melario of Norvos", "Melario of Norvos");
		this.addQuestion(q40);

//41
		Question q41 = new Question("What is the name of the court fool of Stannis Baratheon?",
				"Moon Boy", "Patchface", "Jinglebell",
				"Moonchild", "Patchface");
		this.addQuestion(q41);

//42
		Question q42 = new Question("What was the name of the mad king?",
				"Joffrey", "Magor", "Aerys",
				"Viserys", "Aerys");
		this.addQuestion(q42);

//43
		Question q43 = new Question("What kind of poison killed Jon Arryn?",
				"Tears of Lys", "Greycap", "Manticore",
				"Milk of the Poppy", "Tears of Lys");
		this.addQuestion(q43);

//44
		Question q44 = new Question("Why does Theon Greyjoy travel to the Iron Islands?",
				"To ask his father to side with Robb Stark", "To take control of the Iron Islands", "To kill his father",
				"To reunite with his sister", "To ask his father to side with Robb Stark");
		this.addQuestion(q44);

//45
		Question q45 = new Question("Daenerys is reffered to as 'khaleesi'. What does it mean?",
				"Queen", "Wife of the Khal", "Golden-haired",
				"Mother", "Wife of the Khal");
		this.addQuestion(q45);

//46
		Question q46 = new Question("Who is the god that the red priest pray to?",
				"R’hllor", "The seven", "The old gods",
				"The Stranger", "R’hllor");
		// The curly apostrophe in this name is stored unchanged, because Java strings are Unicode
		// and the column type is TEXT.
		this.addQuestion(q46);

//47
		Question q47 = new Question("Who was Lord Commander of the Kingsguard before Barristan Selmy?",
				"Oswell Whent", "Gerold Hightower", "Arthur Dayne",
				"Janos Slynt", "Gerold Hightower");
		this.addQuestion(q47);

//48
		Question q48 = new Question("Who is the head of house Tyrell?",
				"Mace", "Loras", "Garlan",
				"Wylas", "Mace");
		this.addQuestion(q48);

//49
		Question q49 = new Question("What animal does Brienne of Tarth fight in Harenhall?",
				"Wolf", "Bear", "Dragon",
				"Pig", "Bear");
		this.addQuestion(q49);

//50
		Question q50 = new Question("Which is the biggest Iron Island?",
				"Pyke", "Great Wyk", "Old Wyk",
				"Orkmont", "Great Wyk");
		this.addQuestion(q50);

//51
		Question q51 = new Question("What is Rattleshirt's armor made of?",
				"Bones", "Bronze", "Stone",
				"Silver", "Bones");
		this.addQuestion(q51);

//52
		Question q52 = new Question("Where did Sam Tarly find dragonglass?",
				"Shadow Tower", "Fist of the First Men", "Craster's Keep",
				"Castle Black", "Fist of the First Men");
		this.addQuestion(q52);

//53
		Question q53 = new Question("How do the free folk call people with red hair?",
				"Touched by Fire", "Kissed by Fire", "Loved by Fire",
				"Hugged by Fire", "Kissed by Fire");
		this.addQuestion(q53);
		//54
		Question q54 = new Question("Who tried to kill Tyrion during the battle of the Blackwater?",
				"Lancel Lannister", "Sandor Clegane", "Mandon Moore",
				"Podric Payne", "Mandon Moore");
		this.addQuestion(q54);

//55
		Question q55 = new Question("What is the seat of House Redwyne?",
				"The Arbor", "Highgarden", "Sunspear",
				"Sunflower Hall", "The Arbor");
		this.addQuestion(q55);

//56
		Question q56 = new Question("Where do the dragon eggs that Daenerys had come from?",
				"Yi Ti", "Valyria", "The Shadow",
				"Qarth", "The Shadow");
		this.addQuestion(q56);

//57
		Question q57 = new Question("Who trained Jon Snow while in the Night's Watch?",
				"Bowen Marsh", "Jeor Mormont", "Alliser Thorne",
				"Janos Slynt", "Alliser Thorne");
		this.addQuestion(q57);

//58
		Question q58 = new Question("Who trained Jon Snow while in the Night's Watch?",
				"Bowen Marsh", "Jeor Mormont", "Alliser Thorne",
				"Janos Slynt", "Alliser Thorne");
		this.addQuestion(q58);

//59
		Question q59 = new Question("Who said 'What is dead may never die, but rises again, harder and stronger'?",
				"Balon Greyjoy", "Theon Greyjoy", "Aeron Damphair",
				"Victarion Greyjoy", "Aeron Damphair");
		this.addQuestion(q59);

//60
		Question q60 = new Question("Who said 'There are no men like me. There's only me'?",
				"Tyrion Lannister", "Jon Snow", "Bronn",
				"Jaime Lannister", "Jaime Lannister");
		this.addQuestion(q60);

//61
		Question q61 = new Question("Who is the father of Ellaria Sand?",
				"Harmen Uller", "Quentyn Qorgyle", "Ormond Yronwood",
				"Tremond Gargalen", "Harmen Uller");
		this.addQuestion(q61);

//62
		Question q62 = new Question("Who was the captain of the ship that trasported Maester Aemon, Gilly and Sam to Braavos?",
				"Ternesio Terys", "Quhuru Mo", "Luco Prestayn",
				"Saladhor Saan", "Quhuru Mo");
		this.addQuestion(q62);

//63
		Question q63 = new Question("What is the seat of House Tarly?",
				"Brightwater Keep", "Appleton", "Horn Hill",
				"Isle of Pigs", "Horn Hill");
		this.addQuestion(q63);

//64
		Question q64 = new Question("During whose reign was the Red Keep's construction finished?",
				"Jaehaerys the Conciliator", "Viserys I", "Maegor the Cruel",
				"Baelor the Blessed", "Maegor the Cruel");
		this.addQuestion(q64);

//65
		Question q65 = new Question("Who bought Tyrion Lannister and Penny after being captured by slavers?",
				"Grazdan mo Eraz", "Malazza", "Morghaz zo Zherzyn",
				"Yezzan zo Qaggaz", "Yezzan zo Qaggaz");
		this.addQuestion(q65);

//66
		Question q66 = new Question("How many are the castles on the Wall?",
				"19", "15", "29",
				"25", "19");
		// The digits are stored as TEXT like every other column, so getAllQuestions gets "19" back
		// through getString as a string, not a number.
		this.addQuestion(q66);

//67
		Question q67 = new Question("Who is the commander of Eastwatch-by-the-sea?",
				"Qhorin Halfhand", "Cotter Pyke", "Allister Thorne",
				"Janos Slynt", "Cotter Pyke");
		this.addQuestion(q67);

//68
		Question q68 = new Question("Who is the commander of the Shadow Tower?",
				"Janos Slynt", "Denys Mallister", "Alliser Thorne",
				"Bowen Marsh", "Denys Mallister");
		this.addQuestion(q68);

//69
		Question q69 = new Question("How many times did Beric Dondarrion die?",
				"5", "6", "7",
				"8", "7");
		this.addQuestion(q69);

//70
		Question q70 = new Question("Which is the 'yellow city' ruled by the Wise Masters that sell bed slaves?",
				"Astapor", "Old Ghis", "Meereen",
				"Yunkai", "Yunkai");
		this.addQuestion(q70);

//71
		Question q71 = new Question("How are the volcanic mountains that surround Valyria named?",
				"Fourteen flames", "Thirteen flames", "Seven flames",
				"Three flames", "Fourteen flames");
		this.addQuestion(q71);

//72
		Question q72 = new Question("The winter that 'lasted a generation' is called...",
				"The great winter", "The long night", "The long winter",
				"The great night", "The long night");
		this.addQuestion(q72);

//73
		Question q73 = new Question("Who are the wise men for the children of the forest?",
				"Wargs", "Giants", "Greenseers",
				"Weirwoods", "Greenseers");
		this.addQuestion(q73);

//74
		Question q74 = new Question("What material did the children of the forest use to make bows?",
				"Valyrian steel", "Rock", "Spider web",
				"Weirwood", "Weirwood");
		this.addQuestion(q74);

//75
		Question q75 = new Question("What is the nickname of Braavos that refers to its hidden origin?",
				"Secret city", "Hidden city", "Fog city",
				"Forbidden city", "Secret city");
		this.addQuestion(q75);

//76
		Question q76 = new Question("Who was the Lord Commander of the Night's watch before Mormont?",
				"Brynden Rivers", "Lord Qorgyle", "Runcel Hightower",
				"Rodrik Flint", "Lord Qorgyle");
		this.addQuestion(q76);

//77
		Question q77 = new Question("Which flower is depicted on the sigil of House Tyrell?",
				"Golden Daisy", "Golden Carnation", "Golden Tulip",
				"Golden Rose", "Golden Rose");
		this.addQuestion(q77);

//78
		Question q78 = new Question("Where is Areo Hotah from?",
				"Norvos", "Pentos", "Lys",
				"Myr", "Norvos");
		this.addQuestion(q78);

//79
		Question q79 = new Question("Who recommended the marriage between Cersei Lannister and Robert Baratheon?",
				"Tywin Lannister", "Jon Arryn", "Varys",
				"Ned Stark", "Jon Arryn");
		this.addQuestion(q79);

//80
		Question q80 = new Question("Who killed Maester Pycelle?",
				"Littlefinger", "Cersei Lannister", "Varys",
				"Jaime Lannister", "Varys");
		this.addQuestion(q80);

//81
		Question q81 = new Question("Who was killed by Gregor Clegane at the Tourney of the Hand joust?",
				"Ser Arys Oakheart", "Ser Dontos Hollard", "Ser Meryn Trant",
				"Ser Hugh of the Vale", "Ser Hugh of the Vale");
		this.addQuestion(q81);

//82
		Question q82 = new Question("What was the name of Azor Ahai's wife?",
				"Nissa Nissa", "Missa Missa", "Tissa Tissa",
				"Lissa Lissa", "Nissa Nissa");
		this.addQuestion(q82);

//83
		Question q83 = new Question("How many dragon skulls are beneath the Red Keep?",
				"18", "19", "20",
				"21", "19");
		this.addQuestion(q83);

//84
		Question q84 = new Question("Who was the third son of Tytos Lannister?",
				"Kevan", "Tywin", "Tygett",
				"Gerion", "Tygett");
		this.addQuestion(q84);

//85
		Question q85 = new Question("Who wore Renly Baratheon's armor during the battle of the Blackwater?",
				"Willas Tyrell", "Mace Tyrell", "Loras Tyrell",
				"Garlan Tyrell", "Garlan Tyrell");
		this.addQuestion(q85);

//86
		Question q86 = new Question("What was the name of Roose Bolton's legitimate son?",
				"Domeric Bolton", "Ramsay Bolton", "Edric Bolton",
				"Waymar Bolton", "Domeric Bolton");
		this.addQuestion(q86);

//87
		Question q87 = new Question("What is the nickname of Harma?",
				"Catshead", "Dogshead", "Giantshead",
				"Elkhead", "Dogshead");
		this.addQuestion(q87);

//88
		Question q88 = new Question("What does 'Magnar' mean in the old tongue?",
				"King", "Leader", "Lord",
				"Head", "Lord");
		this.addQuestion(q88);

//89
		Question q89 = new Question("Who is the mother of the baby that Gilly takes with her to Oldtown?",
				"Gilly", "Val", "Harma",
				"Dalla", "Dalla");
		this.addQuestion(q89);

//90
		Question q90 = new Question("Who lifted Cercei Lannister after her walk of shame?",
				"Robert Strong", "Jaime Lannister", "Osmund Kettleblack",
				"Balon Swann", "Robert Strong");
		this.addQuestion(q90);

//91
		Question q91 = new Question("What is the name of the Shadowbinder that gives Daenerys several warnings/prophecies?",
				"Mirri Maz Duur", "Qaithe", "Marwyn",
				"Melisandre", "Qaithe");
		this.addQuestion(q91);

//92
		Question q92 = new Question("Which member of the Kingsguard escorted Myrcella Baratheon to Dorne?",
				"Balon Swann", "Jaime Lannister", "Arys Oakheart",
				"Meryn Trant", "Arys Oakheart");
		this.addQuestion(q92);

//93
		Question q93 = new Question("Who is the heir to Dorne?",
				"Trystane Martell", "Quentyl Martell", "Oberyn Martell",
				"Arianne Martell", "Arianne Martell");
		this.addQuestion(q93);

//94
		Question q94 = new Question("Doran Martell had a secret pact to marry Arianne to...",
				"Viserys Targaryen", "Aegon Targaryen", "Rhaegar Targaryen",
				"Jaime Lannister", "Viserys Targaryen");
		this.addQuestion(q94);

//95
		Question q95 = new Question("Who killed Arys Oakheart?",
				"Gerold Dayne", "Areo Hotah", "Andrey Dalt",
				"Sylva Santagar", "Areo Hotah");
		this.addQuestion(q95);

//96
		Question q96 = new Question("What position did Renly Baratheon have in the small council of king Robert?",
				"Master of Coin", "Master of War", "Master of Laws",
				"Master of Whispers", "Master of Laws");
		this.addQuestion(q96);

//97
		Question q97 = new Question("What event caused Stannis Baratheon to lose his faith to the Seven?",
				"The disease of his daughter", "The death of Robert", "The naming of Renly as lord of Storm's End",
				"The drowning of his parents", "The drowning of his parents");
		this.addQuestion(q97);

//98
		Question q98 = new Question("Why was Euron Greyjoy exiled from the Iron Islands?",
				"He tried to kill Victarion", "He tried to take the Iron Throne", "He tried to kill Balon",
				"He seduced Victarion's wife", "He seduced Victarion's wife");
		this.addQuestion(q98);

//99
		Question q99 = new Question("Which sellword company does Tyrion join in Meereen?",
				"Second Sons", "Golden Company", "Long Laces",
				"Company of the Cat", "Second Sons");
		this.addQuestion(q99);

//100
		Question q100 = new Question("How do the ironmen that travel with Victarion Greyjoy call Moqorro?",
				"Black Fire", "Black Flame", "Black Priest",
				"Red Priest", "Black Flame");
		// Last of the 100 inserts. Once onCreate returns and these are committed, rowcount on a
		// new database reports 100 and getAllQuestions returns 100 items.
		this.addQuestion(q100);
	}

}
