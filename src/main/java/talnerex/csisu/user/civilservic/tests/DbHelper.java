/*
 * Creates, seeds and reads an SQLite database of multiple-choice review questions, and keeps a
 * separate table of player names, scores and images plus a table of instruction flags. On first
 * open, onCreate builds fourteen question tables that share one seven-column layout and fills each
 * one with twenty Question objects right after creating it, through a no-argument seeding method
 * that calls the matching single-row add method. Those add methods insert through the dbase field,
 * which onCreate points at the database being built; the getAllQuestions methods later reassign
 * that field and read each table back whole by column position. onUpgrade drops every table and
 * reruns onCreate, so a version change reseeds the questions and empties the player and
 * instruction tables. The contact and instruction methods fetch a handle from the helper on each
 * call, and all but getContact close it before returning.
 */
package talnerex.csisu.user.civilservic.tests;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * As a subclass of SQLiteOpenHelper, the framework decides when the schema code runs: onCreate on
 * the first open of a file that has no schema version, and onUpgrade when DATABASE_VERSION is
 * above the stored one. The instance keeps state between calls in dbase, which the seeding inserts
 * and the question readers share, so the order in which those methods run decides which handle an
 * insert goes through.
 */
public class DbHelper extends SQLiteOpenHelper {
	/**
	 * File name handed to SQLiteOpenHelper; the file lives under this name in the app's private
	 * databases directory. Changing the string makes the next open find no file, so onCreate runs
	 * and reseeds everything into a new file, while any file under the old name stays where it is.
	 */
	private static final String DATABASE_NAME = "db_CSReviever";
	/**
	 * Schema version written into the file after onCreate. Raising it makes the next
	 * getReadableDatabase or getWritableDatabase call run onUpgrade, which drops every table,
	 * saved contacts included, and rebuilds them. A value below the stored one goes to
	 * SQLiteOpenHelper's onDowngrade, whose default throws.
	 */
	private static final int DATABASE_VERSION = 1;
	/**
	 * Column names for the contacts and quest tables. KEY_ID is the contacts key and holds the
	 * same string as the id key of every question group. KEY_QUES through KEY_OPTD are the names
	 * addQuestion writes into quest, and they match the KEY_...a keys that onCreate used to create
	 * that table.
	 */
	private static final String KEY_ID = "id";
	private static final String KEY_QUES = "question";
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_OPTA = "opta"; // option A
	private static final String KEY_OPTB = "optb"; // option B
	private static final String KEY_OPTC = "optc"; // option C
	private static final String KEY_OPTD = "optd";// option D

	/**
	 * The fourteen question table names. A category has to agree in four places: its CREATE and
	 * seeding call in onCreate, its DROP in onUpgrade, its single-row add method, and its
	 * getAllQuestions method. A table left out of onUpgrade keeps its rows through an upgrade, and
	 * the IF NOT EXISTS create plus the reseeding would then add a second twenty.
	 */
	private static final String TABLE_QUEST = "quest";
	private static final String TABLE_synonyms = "syno";
	private static final String TABLE_antonyms = "anto";
	private static final String TABLE_singleword = "single";
	private static final String TABLE_doubleword = "double";
	private static final String TABLE_correctusage = "corr";
	private static final String TABLE_kasing_kahulugan = "kahulugan";
	private static final String TABLE_kasalungat = "kasalungat";
	private static final String TABLE_kawikaan = "kawikaan";
	private static final String TABLE_wastong_gamit = "wastong_gamit";
	private static final String TABLE_word_problems = "word_problem";
	private static final String TABLE_data_sufficiency = "data_sufficiency";
	private static final String TABLE_constitution = "constitution";
	private static final String TABLE_inductive_reasoning = "inductive_reasoning";

	/**
	 * SQLite skips the leading space when it tokenises the statement, so the CREATE and DROP built
	 * from this constant act on a table named Camera_contacts. getAllContacts writes that name out
	 * in its own query string rather than using this constant, so renaming the table means
	 * changing both.
	 */
	private static final String TABLE_CONTACTS = " Camera_contacts";
	/**
	 * Key of the Instruction table, declared INTEGER PRIMARY KEY without AUTOINCREMENT, which
	 * makes it the rowid. addInstruct leaves it out, so SQLite assigns the largest existing value
	 * plus one: 1 in an empty table, then 2, and so on.
	 */
	private static final String KEY_ID2 = "ins";
	private static final String KEY_NAME = "name";
	/**
	 * Declared INTEGER in the contacts table. getAllContacts sorts on it in descending order,
	 * reads it back with getString and passes it to Integer.parseInt, so it has to hold a whole
	 * number within int range for that read to succeed.
	 */
	private static final String KEY_SCORE = "score";
	/**
	 * BLOB column that addContact and updateAvatar fill from contact._image and that both readers
	 * return with getBlob. updateScore puts no image into its ContentValues, so a score update
	 * leaves the stored bytes unchanged.
	 */
	private static final String KEY_IMAGE = "image";

	/**
	 * Public table name. addInstruct writes one row into this table per call, and onUpgrade drops
	 * it along with the rest, so its rows do not survive a version change.
	 */
	public static final String TABLE_INSTRUCTION = "Instruction";
	/**
	 * Column that addInstruct fills with the text TRUE. The column is TEXT, so the value is stored
	 * as those four characters, not as a boolean or the number 1.
	 */
	private static final String KEY_INSTRUCT = "instruct";

	
	/**
	 * Handle shared by the seeding inserts and the question readers. onCreate sets it to the
	 * database being created, because calling getWritableDatabase from inside onCreate makes
	 * SQLiteOpenHelper throw while it is still opening that database. Each getAllQuestions method
	 * later overwrites it with the handle from getReadableDatabase. On a new instance it is null
	 * until one of those runs.
	 */
	private SQLiteDatabase dbase;
	/**
	 * Keys used to create quest. Every category group below spells out the same seven strings, id,
	 * question, answer and opta to optd, so all fourteen question tables share one column order.
	 * That shared order is what lets every getAllQuestions method read columns 0 to 6 by position.
	 */
	private static final String KEY_IDa = "id";
	private static final String KEY_QUESa = "question";
	private static final String KEY_ANSWERa = "answer";
	private static final String KEY_OPTAa = "opta";
	private static final String KEY_OPTBa = "optb";
	private static final String KEY_OPTCa = "optc";
	private static final String KEY_OPTDa = "optd";

	// synonyms
	private static final String KEY_IDs = "id";
	/**
	 * Keys for syno. Besides the synonym methods, onCreate and addQuestions_inductive also use
	 * these keys for inductive_reasoning, whose own group declares only KEY_IDus. The strings
	 * match every other group, so that shared use gives inductive_reasoning the same layout as the
	 * other tables.
	 */
	private static final String KEY_QUESs = "question";
	private static final String KEY_ANSWERs = "answer";
	private static final String KEY_OPTAs = "opta";
	private static final String KEY_OPTBs = "optb";
	private static final String KEY_OPTCs = "optc";
	private static final String KEY_OPTDs = "optd";

	// antonyms
	private static final String KEY_IDd = "id";
	/**
	 * Keys for anto, used by its CREATE statement and by addQuestions_antonyms.
	 * getAllQuestions_antonyms reads by position, so renaming one of these strings in both places
	 * changes the column name but not what the reader returns, while reordering the CREATE would
	 * change it.
	 */
	private static final String KEY_QUESd = "question";
	private static final String KEY_ANSWERd = "answer";
	private static final String KEY_OPTAd = "opta";
	private static final String KEY_OPTBd = "optb";
	private static final String KEY_OPTCd = "optc";
	private static final String KEY_OPTDd = "optd";

	// single word analogy
	private static final String KEY_IDm = "id";
	private static final String KEY_QUESm = "question";
	private static final String KEY_ANSWERm = "answer";
	private static final String KEY_OPTAm = "opta";
	private static final String KEY_OPTBm = "optb";
	private static final String KEY_OPTCm = "optc";
	private static final String KEY_OPTDm = "optd";

	// double word analogy
	private static final String KEY_IDp = "id";
	/**
	 * Keys for double. The suffix letters differ from group to group, but the SQL names they hold
	 * are the same seven strings in every group.
	 */
	private static final String KEY_QUESp = "question";
	private static final String KEY_ANSWERp = "answer";
	private static final String KEY_OPTAp = "opta";
	private static final String KEY_OPTBp = "optb";
	private static final String KEY_OPTCp = "optc";
	private static final String KEY_OPTDp = "optd";

	// correct usage of words
	private static final String KEY_IDco = "id";
	private static final String KEY_QUESco = "question";
	private static final String KEY_ANSWERco = "answer";
	private static final String KEY_OPTAco = "opta";
	private static final String KEY_OPTBco = "optb";
	private static final String KEY_OPTCco = "optc";
	private static final String KEY_OPTDco = "optd";

	// kasingkahulugan
	private static final String KEY_IDi = "id";
	/**
	 * Keys for kahulugan, shared by its CREATE in onCreate and by addQuestions_kasingkahulugan.
	 * Changing one string here renames that column for this table only.
	 */
	private static final String KEY_QUESi = "question";
	private static final String KEY_ANSWERi = "answer";
	private static final String KEY_OPTAi = "opta";
	private static final String KEY_OPTBi = "optb";
	private static final String KEY_OPTCi = "optc";
	private static final String KEY_OPTDi = "optd";

	// kasalungat
	private static final String KEY_IDk = "id";
	private static final String KEY_QUESk = "question";
	private static final String KEY_ANSWERk = "answer";
	private static final String KEY_OPTAk = "opta";
	private static final String KEY_OPTBk = "optb";
	private static final String KEY_OPTCk = "optc";
	private static final String KEY_OPTDk = "optd";

	// kawikaan
	private static final String KEY_IDks = "id";
	private static final String KEY_QUESks = "question";
	private static final String KEY_ANSWERks = "answer";
	private static final String KEY_OPTAks = "opta";
	private static final String KEY_OPTBks = "optb";
	private static final String KEY_OPTCks = "optc";
	private static final String KEY_OPTDks = "optd";

	// wastong gamit
	private static final String KEY_IDw = "id";
	private static final String KEY_QUESw = "question";
	private static final String KEY_ANSWERw = "answer";
	private static final String KEY_OPTAw = "opta";
	private static final String KEY_OPTBw = "optb";
	private static final String KEY_OPTCw = "optc";
	private static final String KEY_OPTDw = "optd";

	// word problem
	private static final String KEY_IDo = "id";
	/**
	 * Keys for word_problem. Every column except id is TEXT, so answers such as 1741 or 100 000
	 * are stored as strings and come back from getString unchanged, spaces included; nothing in
	 * this class parses them as numbers.
	 */
	private static final String KEY_QUESo = "question";
	private static final String KEY_ANSWERo = "answer";
	private static final String KEY_OPTAo = "opta";
	private static final String KEY_OPTBo = "optb";
	private static final String KEY_OPTCo = "optc";
	private static final String KEY_OPTDo = "optd";

	// data sufficiency
	private static final String KEY_IDda = "id";
	private static final String KEY_QUESda = "question";
	private static final String KEY_ANSWERda = "answer";
	private static final String KEY_OPTAda = "opta";
	private static final String KEY_OPTBda = "optb";
	private static final String KEY_OPTCda = "optc";
	private static final String KEY_OPTDda = "optd";

	// constitution
	private static final String KEY_IDq = "id";
	private static final String KEY_QUESq = "question";
	private static final String KEY_ANSWERq = "answer";
	private static final String KEY_OPTAq = "opta";
	private static final String KEY_OPTBq = "optb";
	private static final String KEY_OPTCq = "optc";
	private static final String KEY_OPTDq = "optd";

	// inductive reasoning
	private static final String KEY_IDus = "id";

	/**
	 * Only passes the name and version on. SQLiteOpenHelper opens nothing in its constructor, so
	 * onCreate and all the seeding run later, during the first getReadableDatabase or
	 * getWritableDatabase call made by one of this class's methods. The null factory means queries
	 * return the default cursor type.
	 */
	public DbHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Runs once for a file with no schema version, and again from onUpgrade, inside a transaction
	 * that SQLiteOpenHelper begins before the call and commits after it. For each category it runs
	 * one CREATE followed by that category's seeding method. The order matters: a seeding call
	 * moved before its CREATE would insert into a missing table, and SQLiteDatabase.insert logs
	 * that and returns -1 instead of throwing, which leaves the category empty. The contacts and
	 * instruction tables are created last and left empty.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {

		// Must come before the first seeding call. Every add method below inserts through dbase,
		// not through db, so without this assignment the inserts would use whatever the field held
		// before, or fail on null.
		dbase = db;
		// Expanded, this reads CREATE TABLE IF NOT EXISTS quest ( id INTEGER PRIMARY KEY
		// AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT, optd TEXT).
		// That column order fixes indices 0 to 6 for getAllQuestions. AUTOINCREMENT numbers the
		// twenty seeded rows 1 to 20 in a new table and never reuses an id after a delete.
		String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
				+ KEY_IDa + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUESa
				+ " TEXT, " + KEY_ANSWERa + " TEXT, " + KEY_OPTAa + " TEXT, "
				+ KEY_OPTBa + " TEXT, " + KEY_OPTCa + " TEXT, " + KEY_OPTDa
				+ " TEXT)";
		// Both paths into onCreate, a new file and onUpgrade after its drops, reach this point
		// with no quest table. IF NOT EXISTS therefore does create it, and the seeding call that
		// follows adds exactly one set of twenty rows.
		db.execSQL(sql);
		// Seeds quest through addQuestion, which writes to quest because dbase was pointed at db
		// above.
		addQuestions();

		String sqll = "CREATE TABLE IF NOT EXISTS " + TABLE_synonyms + " ( "
				+ KEY_IDs + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUESs
				+ " TEXT, " + KEY_ANSWERs + " TEXT, " + KEY_OPTAs + " TEXT, "
				+ KEY_OPTBs + " TEXT, " + KEY_OPTCs + " TEXT, " + KEY_OPTDs
				+ " TEXT)";
		db.execSQL(sqll);
		addQuestions_synonyms();

		String sqla = "CREATE TABLE IF NOT EXISTS " + TABLE_antonyms + " ( "
				+ KEY_IDd + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUESd
				+ " TEXT, " + KEY_ANSWERd + " TEXT, " + KEY_OPTAd + " TEXT, "
				+ KEY_OPTBd + " TEXT, " + KEY_OPTCd + " TEXT, " + KEY_OPTDd
				+ " TEXT)";
		db.execSQL(sqla);
		addQuestions_antonyms();

		String sqlq = "CREATE TABLE IF NOT EXISTS " + TABLE_singleword + " ( "
				+ KEY_IDm + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUESm
				+ " TEXT, " + KEY_ANSWERm + " TEXT, " + KEY_OPTAm + " TEXT, "
				+ KEY_OPTBm + " TEXT, " + KEY_OPTCm + " TEXT, " + KEY_OPTDm
				+ " TEXT)";
		db.execSQL(sqlq);
		addQuestions_singleword();

		String sqld = "CREATE TABLE IF NOT EXISTS " + TABLE_doubleword + " ( "
				+ KEY_IDp + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUESp
				+ " TEXT, " + KEY_ANSWERp + " TEXT, " + KEY_OPTAp + " TEXT, "
				+ KEY_OPTBp + " TEXT, " + KEY_OPTCp + " TEXT, " + KEY_OPTDp
				+ " TEXT)";
		db.execSQL(sqld);
		addQuestions_doubleword();

		String sqlco = "CREATE TABLE IF NOT EXISTS " + TABLE_correctusage
				+ " ( " + KEY_IDco + " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ KEY_QUESco + " TEXT, " + KEY_ANSWERco + " TEXT, "
				+ KEY_OPTAco + " TEXT, " + KEY_OPTBco + " TEXT, " + KEY_OPTCco
				+ " TEXT, " + KEY_OPTDco + " TEXT)";
		db.execSQL(sqlco);
		addQuestions_correctusage();

		String sqlk = "CREATE TABLE IF NOT EXISTS " + TABLE_kasing_kahulugan
				+ " ( " + KEY_IDi + " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ KEY_QUESi + " TEXT, " + KEY_ANSWERi + " TEXT, " + KEY_OPTAi
				+ " TEXT, " + KEY_OPTBi + " TEXT, " + KEY_OPTCi + " TEXT, "
				+ KEY_OPTDi + " TEXT)";
		db.execSQL(sqlk);
		addQuestions_kasingkahulugan();

		String sqlks = "CREATE TABLE IF NOT EXISTS " + TABLE_kasalungat + " ( "
				+ KEY_IDk + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUESk
				+ " TEXT, " + KEY_ANSWERk + " TEXT, " + KEY_OPTAk + " TEXT, "
				+ KEY_OPTBk + " TEXT, " + KEY_OPTCk + " TEXT, " + KEY_OPTDk
				+ " TEXT)";
		db.execSQL(sqlks);
		addQuestions_kasalungat();

		String sqlm = "CREATE TABLE IF NOT EXISTS " + TABLE_kawikaan + " ( "
				+ KEY_IDks + " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ KEY_QUESks + " TEXT, " + KEY_ANSWERks + " TEXT, "
				+ KEY_OPTAks + " TEXT, " + KEY_OPTBks + " TEXT, "
				+ KEY_OPTCks + " TEXT, " + KEY_OPTDks + " TEXT)";
		db.execSQL(sqlm);
		addQuestions_kawikaan();

		String sqlw = "CREATE TABLE IF NOT EXISTS " + TABLE_wastong_gamit
				+ " ( " + KEY_IDw + " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ KEY_QUESw + " TEXT, " + KEY_ANSWERw + " TEXT, " + KEY_OPTAw
				+ " TEXT, " + KEY_OPTBw + " TEXT, " + KEY_OPTCw + " TEXT, "
				+ KEY_OPTDw + " TEXT)";
		db.execSQL(sqlw);
		addQuestions_wastonggamit();

		String sqlo = "CREATE TABLE IF NOT EXISTS " + TABLE_word_problems
				+ " ( " + KEY_IDo + " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ KEY_QUESo + " TEXT, " + KEY_ANSWERo + " TEXT, " + KEY_OPTAo
				+ " TEXT, " + KEY_OPTBo + " TEXT, " + KEY_OPTCo + " TEXT, "
				+ KEY_OPTDo + " TEXT)";
		db.execSQL(sqlo);
		addQuestions_wordproblems();

		String sqlda = "CREATE TABLE IF NOT EXISTS " + TABLE_data_sufficiency
				+ " ( " + KEY_IDda + " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ KEY_QUESda + " TEXT, " + KEY_ANSWERda + " TEXT, "
				+ KEY_OPTAda + " TEXT, " + KEY_OPTBda + " TEXT, " + KEY_OPTCda
				+ " TEXT, " + KEY_OPTDda + " TEXT)";
		db.execSQL(sqlda);
		addQuestions_datasufficiency();

		String sqlp = "CREATE TABLE IF NOT EXISTS " + TABLE_constitution
				+ " ( " + KEY_IDq + " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ KEY_QUESq + " TEXT, " + KEY_ANSWERq + " TEXT, " + KEY_OPTAq
				+ " TEXT, " + KEY_OPTBq + " TEXT, " + KEY_OPTCq + " TEXT, "
				+ KEY_OPTDq + " TEXT)";
		db.execSQL(sqlp);
		addQuestions_constitution();

		// inductive_reasoning is built from KEY_IDus and the synonym keys KEY_QUESs to KEY_OPTDs.
		// Those strings equal the ones in every other group, so this table has the same seven
		// columns in the same order, and getAllQuestions_inductive can read it with the same
		// indices.
		String sqli = "CREATE TABLE IF NOT EXISTS " + TABLE_inductive_reasoning
				+ " ( " + KEY_IDus + " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ KEY_QUESs + " TEXT, " + KEY_ANSWERs + " TEXT, "
				+ KEY_OPTAs + " TEXT, " + KEY_OPTBs + " TEXT, " + KEY_OPTCs
				+ " TEXT, " + KEY_OPTDs + " TEXT)";
		db.execSQL(sqli);
		addQuestions_inductive();

		// Unlike the question tables, this is a plain CREATE TABLE, which would throw if the table
		// already existed. Neither path into onCreate reaches it with the table present, since a
		// new file has no tables and onUpgrade drops it first. Expanded, it reads CREATE TABLE
		// Camera_contacts(id INTEGER PRIMARY KEY AUTOINCREMENT,name TEXT,score INTEGER,image
		// BLOB); SQLite needs no space after the commas.
		String CREATE_CONTACTS_TABLE = "CREATE TABLE " + TABLE_CONTACTS + "("
				+ KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_NAME
				+ " TEXT," + KEY_SCORE + " INTEGER," + KEY_IMAGE + " BLOB"
				+ ")";

		// Runs after all fourteen question tables are built and seeded. An exception from here
		// leaves onCreate before the transaction is marked successful, so SQLiteOpenHelper rolls
		// back the seeded rows too, and the next open runs onCreate again.
		db.execSQL(CREATE_CONTACTS_TABLE);

		// Expanded, this reads CREATE TABLE Instruction(ins INTEGER PRIMARY KEY,instruct TEXT).
		// The table starts empty, and only addInstruct puts rows into it.
		String CREATE_INSTRUCTION_TABLE = "CREATE TABLE "
				+ TABLE_INSTRUCTION + "(" + KEY_ID2 + " INTEGER PRIMARY KEY,"
				+ KEY_INSTRUCT + " TEXT" + ")";

		db.execSQL(CREATE_INSTRUCTION_TABLE);

	}

	/**
	 * Seeds quest with twenty ordering items. Each question text lists four entries labelled A. to
	 * D. on separate lines, and the five remaining strings are arrangements of the letters A, B, C
	 * and D. The sixth argument repeats one of the four before it; in q1, CBDA is both the second
	 * and the sixth argument. Inserts run from q1 to q20, so in a new table q1 gets id 1 and q20
	 * gets id 20.
	 */
	private void addQuestions() {

		Question q1 = new Question(
				"A. Commission on the Filipino Language\nB. Commission on the Human Rights\nC. Commission on Higher Education\nD. Commission on Population",
				"ABCD", "CBDA", "BCDA", "BCDA", "CBDA");
		this.addQuestion(q1);
		Question q2 = new Question(
				"A. Cooperative Development Authority\nB. Cottage Industry Development Enterprise\nC. Cottage Industry Technology Center\nD. Council for the Welfare of Children",
				"ABCD", "ACBD", "BCAD", "CBAD", "ABCD");
		this.addQuestion(q2);
		Question q3 = new Question(
				"A. Food and Nutrition Research Institute\nB. Fiber Industry Development Authority\nC. Foreign Service Institute\nD. Family Planning organization of the Philippines",
				"ABCD", "BACD", "DCAB", "DBAC", "DBAC");
		this.addQuestion(q3);
		Question q4 = new Question(
				"A. Insurance Commission\nB. Industrial Technology Development Institute\nC. Institute of Labor and Manpower Studies\nD. Instructional Materials Corporation",
				"BDCA", "BACD", "BCDA", "BADC", "BCDA");
		this.addQuestion(q4);
		Question q5 = new Question(
				"A. Presidential Commission on Good Government\nB. Presidential Commission to Fight Poverty\nC. Presidential Commission for the Urban Poor\nD. Presidential Commission on Human Rights",
				"CBAD", "CABD", "CABD", "CADB", "CADB");
		this.addQuestion(q5);
		Question q6 = new Question(
				"A. AA Industrial Chemical Supply\nB. AB Csapital and Investment Corporation\nC. A Soriano Aviation Incorporated\nD. A-1 Driving Company Incorporated",
				"DCAB", "DCBA", "ABCD", "CADB", "DCAB");
		this.addQuestion(q6);
		Question q7 = new Question(
				"A. Ayala Plans INC\nB. Ayala Health Care Inc.\nC. Ayala Land Inc.\nD. Ayala Life Assurance Inc.",
				"BCDA", "ABCD", "DCBA", "BACD", "BCDA");
		this.addQuestion(q7);
		Question q8 = new Question("A. Filspin Incorporated\nB. Filway Marketing Inc.\nC. Filsov Shipping Company\nD. Fina Products Inc.",
				"ACDB", "CABD", "BCAD", "BACD", "CABD");
		this.addQuestion(q8);
		Question q9 = new Question("A. John Sannon Montessori\nB. John Paul Hospital\nC. John Robert Powers\nD. John Nelson and Associates",
				"DACB", "DBCA", "DCBA", "DABC", "DBCA");
		this.addQuestion(q9);
		Question q10 = new Question("A. Sports Zone Restaurant\nB. Sports Resources Inc.\nC. Sports Values Inc.\nD. Sports Huse and General Merchandise",
				"ABCD", "CDBA", "CDAB", "DBCA", "DBCA");
		this.addQuestion(q10);
		Question q11 = new Question("A. Abad, Josephine\nB. Abad, Jason\nC. Abad, Joseph\nD. Abad, Jane",
				"DBCA", "DBAC", "BDCA", "BCDA", "DBAC");
		this.addQuestion(q11);
		Question q12 = new Question("A. St. Stephen's School\nB. St. Stephen's University\nC. St. Scholastica's Academy\nD. St. Scholastica's College",
				"ABCD", "CDBA", "CDAB", "DCAB", "CDAB");
		this.addQuestion(q12);
		Question q13 = new Question("A. Santos Anita\nB. Santos Ana\nC. Santos Antonio\nD. Santos Anthony",
				"CDBA", "DCBA", "BADC", "DBCA", "BADC");
		this.addQuestion(q13);
		Question q14 = new Question("A. Philippine Daily Inquirer\nB. Philippine Star\nC. Philippine Herald\nD. Philippine Tribune",
				"ABCD", "ACBD", "CDAB", "DBCA", "ACBD");
		this.addQuestion(q14);
		Question q15 = new Question("A. Luna, Antonio\nB. Luna, Juan\nC. Luna, Olive\nD. Luna, Oliver",
				"ABCD", "CDBA", "CDAB", "DBCA", "ABCD");
		this.addQuestion(q15);
		Question q16 = new Question("A. Felimon, Jason\nB. Felipe, Julian\nC. Felimon Jamie\nD. Felipe, Julia",
				"CADB", "CDBA", "CDAB", "DBCA", "CADB");
		this.addQuestion(q16);
		Question q17 = new Question("A. UP Institute for Small Scale Industries\nB. UP Institute for Science and Math Education\nC. UP Institute for Biology\nD. UP Institute for Chemistry",
				"ABCD", "CDBA", "CDAB", "CDBA", "CDBA");
		this.addQuestion(q17);
		Question q18 = new Question("A. Bureau of Post\nB. Bureau of Internal Revenue\nC. Bureau of Mines\nD. Bureau of Fisheries and Aquatic Resources",
				"DBCA", "CDBA", "CDAB", "ABCD", "DBCA");
		this.addQuestion(q18);
		Question q19 = new Question("A. Rancho, Elian\nB. Rallon, Michel\nC. Ramirez, Chan\nD. RAncho, Elaine",
				"ABCD", "CDBA", "BCDA", "DBCA", "BCDA");
		this.addQuestion(q19);
		Question q20 = new Question("A. Quesada, Arianne\nB. Quisumbing, Armie\nC. Quintin, Adela\nD. Quezon, Aurora",
				"ABCD", "ADCB", "CDAB", "DBCA", "ADCB");
		this.addQuestion(q20);

	}

	/**
	 * Seeds syno with twenty sentences whose tested word is in capitals, APATHETIC in q1, followed
	 * by four choices and then the repeated choice, indifferent in q1. This no-argument method
	 * shares its name with the one-argument addQuestions_synonyms. Java picks the overload by
	 * argument count, so the calls here reach the single-row insert, not this method again.
	 */
	private void addQuestions_synonyms() {
		Question q1 = new Question(
				"We should never be APATHETIC towards other\npeople for we have a social\nresponsibility to fulfill ",
				"indifferent", "concerned", "generous", "worried", "indifferent");
		this.addQuestions_synonyms(q1);
		Question q2 = new Question(
				"A good leader should be COGNIZANT of the numerous \nissues that  affects his constituents",
				"aware", "uninformed", "confused", "idealistic", "aware");
		this.addQuestions_synonyms(q2);
		Question q3 = new Question("Always be carefull not to issue any\nDISPARAGING remarks against other people",
				"praising", "confusing", "damaging", "discouraging", "damaging");
		this.addQuestions_synonyms(q3);
		Question q4 = new Question(
				"Flower are EPHEMERAL; they bloom yet wither in aweek or so later.",
				"shrivel", "long lasting", "beautiful", "short lived", "short lived");
		this.addQuestions_synonyms(q4);
		Question q5 = new Question(
				"A FASTIDIOUS person will never find true hapiness", "siple",
				"choosy", "greedy", "contented", "choosy");
		this.addQuestions_synonyms(q5);
		Question q6 = new Question(
				"The Ortigas Center is filled with GARGANTUAN buildings, some having up to 50 floors.",
				"crowded", "old and week", "first lass", "gigantic", "gigantic");
		this.addQuestions_synonyms(q6);
		Question q7 = new Question(
				"Nobody liked HAUGHTY Monty who kept bragging about his riches.",
				"arrogant", "foolish", "respectable", "dependable", "arrogant");
		this.addQuestions_synonyms(q7);
		Question q8 = new Question(
				"The corrupt policemen was discharged from service due to his IGNOMINIOUS act of accepting brides.",
				"honorable", "disrespectable", "unwanted", "remarkable",
				"disrespectable");
		this.addQuestions_synonyms(q8);
		Question q9 = new Question(
				"The IMPUDENT CHILD WAS scolded answering back to old people",
				"respectful", "honorable", "clever", "rude", "rude");
		this.addQuestions_synonyms(q9);
		Question q10 = new Question(
				"Spores are INFINITESIMAL reproductive units of fungi and lower plants ",
				"invisible", "interesting", "microscopic", "large",
				"microscopic");
		this.addQuestions_synonyms(q10);
		Question q11 = new Question(
				"Never trust an INSIDIOUS person because you'll never know what goes on his mind",
				"honest", "treacherous", "loyal", "trustworthy", "treacherous");
		this.addQuestions_synonyms(q11);
		Question q12 = new Question(
				"Jessica is an IRASCIBLE girl who frequently has tantrums.",
				"impatient", "cheerful", "hot-tempered", "jolly", "hot-tempered");
		this.addQuestions_synonyms(q12);
		Question q13 = new Question(
				"Surgeons should be METICULOUS especially whenperforming operations.",
				"careful", "careless", "strict", "lenient", "careful");
		this.addQuestions_synonyms(q13);
		Question q14 = new Question(
				"Christ teches us to be concerned about putting up riches in heaven and not to be obsesed with MUNDANE things",
				"temporary", "worldly", "insignificant", "important", "worldly");
		this.addQuestions_synonyms(q14);
		Question q15 = new Question(
				"Rochelle has difficulty seeeing things from afar because she is MYOPIC.",
				"cross-eyed", "eagle-eyed", "farsighted", "nearsighted",
				"nearsighted");
		this.addQuestions_synonyms(q15);
		Question q16 = new Question(
				"Regina, being a child of three, is OBLIVIOUS to the word around her.",
				"careful", "carefree", "aware", "unmindful", "unmindful");
		this.addQuestions_synonyms(q16);
		Question q17 = new Question("Man can never be OMNISCIENT LIKE God. ",
				"all-knowing", "logical", "immortal", "miraculous",
				"all-knowing");
		this.addQuestions_synonyms(q17);
		Question q18 = new Question(
				"The PIQUANT mouse was able to find its way out of the maze in ashort while.",
				"dumb", "clever", "small", "unusual", "clever");
		this.addQuestions_synonyms(q18);
		Question q19 = new Question(
				"it is now PLAUSIBLE to say that someday, interplanetary travel will no longer be impossible",
				"reasonable", "unusual", "illogical", "extraordinary",
				"reasonable");
		this.addQuestions_synonyms(q19);
		Question q20 = new Question(
				"A PRUDENT person is not easily deceived.", "loyal", "careless",
				"wise", "foolish", "wise");
		this.addQuestions_synonyms(q20);

	}

	/**
	 * Seeds anto with twenty sentences. In q1 the capitalised word is ACCOMPANIED, and let go on
	 * one's own is the choice repeated last. Apostrophes, like the one in one's, need no escaping,
	 * because ContentValues hands every value to SQLite as a bound parameter rather than as SQL
	 * text.
	 */
	private void addQuestions_antonyms() {

		Question q1 = new Question(
				"Czarmaine ACCOMPANIED her sister to the drug store",
				"followed", "let go on one's own", "left behind", "stopped",
				"let go on one's own");
		this.addQuestions_antonyms(q1);

		Question q2 = new Question("Beside the BOULEVARD are gigantic buildings ",
				"alley", "street", "avenue", "road", "alley");
		this.addQuestions_antonyms(q2);

		Question q3 = new Question("He often got into trouble bacause he was BRUSQUE ", "blunt", "rude", "refined",
				"curt", "refined");
		this.addQuestions_antonyms(q3);

		Question q4 = new Question(
				"the reporter's CANDID remarks caught the mayoralty", "secret",
				"frank", "well-tought", "reserved", "well-tought");
		this.addQuestions_antonyms(q4);

		Question q5 = new Question("The means boys DERIDED the sickly boy.",
				"made fun off", "ridiculed", "praised", "abandoned", "praised");
		this.addQuestions_antonyms(q5);

		Question q6 = new Question(
				"Charm was ECSTATIC when she won first prize in the short.",
				"melancholic", "overjoyed", "worried", "discouraging",
				"melancholic");
		this.addQuestions_antonyms(q6);

		Question q7 = new Question("Migraine headches are EXCRUCIATING.",
				"extremely painful", "lmild pain", "painless", "healing",
				"painless");
		this.addQuestions_antonyms(q7);

		Question q8 = new Question(
				"The quiz provd to be FACILE so the students got high scores.",
				"difficult", "easy", "average", "answerable", "answerable");
		this.addQuestions_antonyms(q8);

		Question q9 = new Question(
				"The GARRUELOS girls were distanced from each other.", "mute",
				"talkative", "behaved", "quiet", "quiet");
		this.addQuestions_antonyms(q9);

		Question q10 = new Question(
				"The HEATHENS use to practice cannibalism",
				"uncivilized people", "barbaric people", "old people",
				"cultured people", "cultured people");
		this.addQuestions_antonyms(q10);

		Question q11 = new Question(
				"Keep on believing that physical disability is not a HINDRANCE to success",
				"block", "stepping stone", "oppurtunity", "difficulty",
				"stepping stone");
		this.addQuestions_antonyms(q11);

		Question q12 = new Question(
				"Never operate a machine once you are INEBRIATED.", "sober",
				"drunk", "sleepy", "active", "sober");
		this.addQuestions_antonyms(q12);

		Question q13 = new Question(
				"The people INVEIGHED against the sharp increase in oil prices.",
				"admitted", "amended", "accepted", "deliberated", "accepted");
		this.addQuestions_antonyms(q13);

		Question q14 = new Question(
				"Some people believe that breaking a mirror is a JINX.",
				"bad luck", "evil", "expensive", "good luck", "good luck");
		this.addQuestions_antonyms(q14);

		Question q15 = new Question(
				"The players were confused when the KIBITZERS suddenly butted_in during the team's hudell.",
				"advisers", "spectators", "onlookers", "crowd", "advisers");
		this.addQuestions_antonyms(q15);

		Question q16 = new Question(
				"The LANKY lad stood out among the average_size students.",
				"fierce-looking", "gigantic", "short and stout",
				"tall and thin", "short and stout");
		this.addQuestions_antonyms(q16);

		Question q17 = new Question(
				"The sickly dog was given LETHAL dose of morephine tablets.",
				"fatal", "safe", "deadly", "nasty", "safe");
		this.addQuestions_antonyms(q17);

		Question q18 = new Question(
				"Heinous criminals are trully LOATHSOMES.", "repugnant",
				"befoul", "adorable", "nasty", "adorable");
		this.addQuestions_antonyms(q18);

		Question q19 = new Question(
				"We listened attentively to the MELLIFLUOUS sound produced by the Phillipine PHILharmonic Orchestra.",
				"harsh", "resonant", "melodious", "mellow", "harsh");
		this.addQuestions_antonyms(q19);

		Question q20 = new Question(
				"The free medical and dental check up conducted by the AFP Group is just approved of their MONIFICENCE.",
				"commitment", "generousity", "extravaganse", "stinginess",
				"stinginess");
		this.addQuestions_antonyms(q20);

	}

	/**
	 * Seeds single with twenty analogy prompts. Each prompt is one complete pair, a blank line,
	 * then the first half of a second pair ending in a colon; in q1 the repeated last argument
	 * equals the second choice. The \n\n escapes become real newline characters in the Java
	 * string, so the stored TEXT holds two line breaks, not backslashes.
	 */
	private void addQuestions_singleword() {
		Question q1 = new Question(
				"Moby Dick:  Herman Melville \n\nThe Old MAn and the Sea:",
				"Charles Dickens", "Ernest Hemingway", "Charles Perault",
				"Robert Frost", "Ernest Hemingway");
		this.addQuestions_singleword(q1);
		Question q2 = new Question(
				"Confucius:  China \n\nMahatmagandhi:", "India", "Japan",
				"Africa", "Pkilippines", "India");
		this.addQuestions_singleword(q2);
		Question q3 = new Question(
				"BIR:  TAxes \n\nDPWH:", "Public Roads", "Houses", "Traffic",
				"Churches", "Public Roads");
		this.addQuestions_singleword(q3);
		Question q4 = new Question(
				"BArangay:  Captain \n\nProvincial Government:",
				"Congressmen", "Mayor", "Senator", "Governor", "Governor");
		this.addQuestions_singleword(q4);
		Question q5 = new Question(
				"USA:  Washington DC \n\nPhillipines:", "Quezon City",
				"San Juan", "Manila", "Cebu", "Manila");
		this.addQuestions_singleword(q5);
		Question q6 = new Question(
				"Presidential:  President \n\nParliamentary:",
				"Prime minister", "King", "House Speaker", "Cardinal",
				"Prime minister");
		this.addQuestions_singleword(q6);
		Question q7 = new Question(
				"Tagbanua:  Palawan \n\nKankanai:", "Ilocos", "Cavite",
				"Benguet", "Cebu", "Benguet");
		this.addQuestions_singleword(q7);
		Question q8 = new Question(
				"Pyramid:  Egypt \n\nTaj Majal:", "China", "Japan", "India",
				"Malaysia", "India");
		this.addQuestions_singleword(q8);
		Question q9 = new Question(
				"Tigris- Euphrates: Mesopotamia \n\nNile River:", "Spain",
				"Egypt", "Greece", "Robert Frost", "Egypt");
		this.addQuestions_singleword(q9);
		Question q10 = new Question(
				"Mahabharata:  India \n\nGilgamesh:", "Asyria", "Someria",
				"Chaldea", "Babylon", "Chaldea");
		this.addQuestions_singleword(q10);
		Question q11 = new Question("Italy:  Latin \n\nGreece:", "Grecian",
				"French", "Greek", "Greece", "Greek");
		this.addQuestions_singleword(q11);
		Question q12 = new Question(
				"Sistine Madonna:  Raphael \n\nLast Supper:", "Michaelangelo",
				"Leonardo Da Vinci", "Rembrandt", "Van Gogh",
				"Leonardo Da Vinci");
		this.addQuestions_singleword(q12);
		Question q13 = new Question("Stalagmite:  Floor \n\nStalactite:",
				"Wall", "Ceiling", "Mouth", "Window", "Ceiling");
		this.addQuestions_singleword(q13);
		Question q14 = new Question("Catholic:  Priest \n\nMoslem:", "Rahaj",
				"Hajji", "Koran", "Imam", "Imam");
		this.addQuestions_singleword(q14);
		Question q15 = new Question(
				"Gionnani Boccacio:  Decameron \n\nNiccolo Machiavelli:",
				"The Little Prince", "Utopiay", "The Prince",
				"Wealth of Nation", "The Prince");
		this.addQuestions_singleword(q15);
		Question q16 = new Question(
				"Samuel Morse:  Telegraph \n\nAlexander Grahambell:",
				"Telescope", "Telephone", "TEleportation", "Door Bell",
				"Telephone");
		this.addQuestions_singleword(q16);
		Question q17 = new Question(
				"Parachute:  Andre Jacquess GArnerin \n\nTelevision:",
				"John LOgie Baird", "Wiiliam Sony", "John Vincent Crowe",
				"Howard Aiken", "John LOgie Baird");
		this.addQuestions_singleword(q17);
		Question q18 = new Question(
				"Earth is the center:  Ptolemy \n\nSun is the center:",
				"Albert Einstein", "Aristotle", "GAlileo", "Copernicus",
				"Copernicus");
		this.addQuestions_singleword(q18);
		Question q19 = new Question(
				"Pythagorean Theorem:  Pythagoras \n\nCubic equation:",
				"Alfred Nobel", "Isaac Newton", "TArtaglia", "Rene Descartes",
				"TArtaglia");
		this.addQuestions_singleword(q19);
		Question q20 = new Question(
				"Henry Cavendish:  Hydrogen \n\nHenry Priestly:",
				"carbonic acid", "oxygen", "raduim", "pottassiun", "oxygen");
		this.addQuestions_singleword(q20);
	}

	/**
	 * Seeds double with twenty word-pair analogies written as colon-joined pairs, such as
	 * blend:mix in q1, with bleach:whiten repeated last. To this class the colon is plain text:
	 * the pair is stored whole, and nothing here splits it into its two words.
	 */
	private void addQuestions_doubleword() {

		Question q1 = new Question("blend:mix", "blare:whisper",
				"bleach:whiten", "blink:blind", "bloom:flower", "bleach:whiten");
		this.addQuestions_doubleword(q1);

		Question q2 = new Question("abattoir:slaughterhouse", "quay:wharf",
				"quak:duck", "snail:slow", "clown:fun", "quay:wharf");
		this.addQuestions_doubleword(q2);

		Question q3 = new Question("marriageable:nubile", "single:group",
				"music:mobile", "puzzle:answer", "decipherable:comprehensible",
				"decipherable:comprehensible");
		this.addQuestions_doubleword(q3);

		Question q4 = new Question("numismatist:money", "aesthetics:beaty",
				"fetish:obsession", "linguist:language", "scientist:sence",
				"linguist:language");
		this.addQuestions_doubleword(q4);

		Question q5 = new Question("anxious:uneasy",
				"egocentric:self-centered", "wary:placid", "feeble:strong",
				"scornful:admirable", "egocentric:self-centered");
		this.addQuestions_doubleword(q5);

		Question q6 = new Question("goat:kid", "bear:cub", "chicken:hen",
				"dog:dalmatian", "tiger:tigress", "bear:cub");
		this.addQuestions_doubleword(q6);

		Question q7 = new Question("key:lock", "litter;trash", "pestle:pound",
				"table:desk", "sword:scabbard", "sword:scabbard");
		this.addQuestions_doubleword(q7);

		Question q8 = new Question("dog:kennel", "whale:pond", "socks:feet",
				"pig:sty", "eagle:barn", "pig:sty");
		this.addQuestions_doubleword(q8);

		Question q9 = new Question("book:leaves", "house:kitchen",
				"chimney:roof", "fan:lectrycity", "chair:sitting",
				"house:kitchen");
		this.addQuestions_doubleword(q9);

		Question q10 = new Question("panda:china", "grizzly:africa",
				"polar bear:america", "pooh:disneyland", "koala:australia",
				"koala:australia");
		this.addQuestions_doubleword(q10);

		Question q11 = new Question("jubilant:morose", "humble:modest",
				"joyous:happy", "simple:lavish", "pompous:pretentious",
				"simple:lavish");
		this.addQuestions_doubleword(q11);

		Question q12 = new Question("tiny:microscopic", "uproar:laughter",
				"large:mammoth", "argument:meeting", "storm:whether",
				"large:mammoth");
		this.addQuestions_doubleword(q12);

		Question q13 = new Question("to smile:to guffaw", "to walk:to stroll",
				"to frown:to weep", "to much:to eat", "to lift:to carry",
				"to frown:to weep");
		this.addQuestions_doubleword(q13);

		Question q14 = new Question("hand:arm", "foot:leg", "hips:sway",
				"waist:belt", "shoulder:neck", "foot:leg");
		this.addQuestions_doubleword(q14);

		Question q15 = new Question("pre:post", "anti:pro", "semi:equi",
				"able:can", "demi:half", "anti:pro");
		this.addQuestions_doubleword(q15);

		Question q16 = new Question("auditorium:audience", "hall:pictures",
				"movie house:cinema", "coliseum:spectators",
				"commuters:trasportation", "coliseum:spectators");
		this.addQuestions_doubleword(q16);

		Question q17 = new Question("Adgar Allan Poe:Annabel Lee",
				"Robert Frost:Medea", "Pygmalion:Galatea", "Chaucer:Antigone",
				"Shakespeare:Romeo and Juliet", "Shakespeare:Romeo and Juliet");
		this.addQuestions_doubleword(q17);

		Question q18 = new Question("advise:counsel", "lead:direct",
				"loss:lost", "peace:piece", "want:quality", "lead:direct");
		this.addQuestions_doubleword(q18);

		Question q19 = new Question("perspire:sweat", "clouds:rain",
				"cry:tears", "fan:wind", "sad:lonely", "cry:tears");
		this.addQuestions_doubleword(q19);

		Question q20 = new Question("extricate:set free", "journey:far",
				"liquidate:liquefy", "implicate:involve", "migrate:stay",
				"implicate:involve");
		this.addQuestions_doubleword(q20);

	}

	/**
	 * Seeds corr with twenty fill-in-the-blank sentences whose blank is a run of underscores. The
	 * choices are often sound-alike words; in q2 they are vane, vain, vein and vanity, and vain is
	 * repeated last. Blank lengths differ between rows, and no code here relies on a fixed blank
	 * width.
	 */
	private void addQuestions_correctusage() {

		Question q1 = new Question(
				"Czarmaine  _________ remarkable poems even at her young age.",
				"rites", "rights", "wrights", "write", "rights");
		this.addQuestions_correctusage(q1);

		Question q2 = new Question(
				"Being too  _________ will undoubtedly make other men hate you.",
				"vane", "vain", "vein", "vanity", "vain");
		this.addQuestions_correctusage(q2);

		Question q3 = new Question(
				"Due to bad weather,the airline compony decided _________ postpone the flight.",
				"two", "to", "too", "then", "to");
		this.addQuestions_correctusage(q3);

		Question q4 = new Question(
				"Drunk driving was the reason for ________ accident.", "their",
				"they're", "there", "there are", "their");
		this.addQuestions_correctusage(q4);

		Question q5 = new Question(
				"May I _________ yout Titanic compack disk.", "borrow", "lent",
				"loan", "credit", "borrow");
		this.addQuestions_correctusage(q5);

		Question q6 = new Question(
				" _________ the tree girls, the eldest is the most diligent.",
				"Between", "Among", "In", "By", "Among");
		this.addQuestions_correctusage(q6);

		Question q7 = new Question(
				"Exposue to air population will _________ your ashma.", "cure",
				"deteriorate", "aggeravat", "annoy", "aggeravat");
		this.addQuestions_correctusage(q7);

		Question q8 = new Question("His _________ to Mount Apo was formally documented.",
				"assent", "ascent", "descent", "decrease", "ascent");
		this.addQuestions_correctusage(q8);

		Question q9 = new Question(
				"The children _________ the ill effects of war.", "have borne",
				"have born", "has bome", "had born", "have borne");
		this.addQuestions_correctusage(q9);

		Question q10 = new Question(
				"The teachers distributed different _________ outlines for the student to follow.",
				"coarse", "corps", "course", "corpse", "course");
		this.addQuestions_correctusage(q10);

		Question q11 = new Question("Carl juggles oranges, _________ you.",
				"why", "may", "should", "can", "can");
		this.addQuestions_correctusage(q11);

		Question q12 = new Question(
				"The refugees decided to _________ their homes because of the war.",
				"desert", "dessert", "deserve", "reserve", "desert");
		this.addQuestions_correctusage(q12);

		Question q13 = new Question(
				"My sister _________ to Zamboanga seven years ago",
				"migrated", "migrating", "immigrated", "immigrating",
				"immigrated");
		this.addQuestions_correctusage(q13);

		Question q14 = new Question(
				"We used _________ sauce for the spaghetti last Sunday.",
				"less", "few", "a number of", "pieces of", "less");
		this.addQuestions_correctusage(q14);

		Question q15 = new Question(
				"If we work together, we could finish this _________ in a short time.",
				"piece", "peace", "please", "peas", "piece");
		this.addQuestions_correctusage(q15);

		Question q16 = new Question(
				"When the ApartheirdPolicy was still effect, the Blacks were  _________ by the Whites.",
				"praised", "hailed", "persecuted", "prosecuted", "persecuted");
		this.addQuestions_correctusage(q16);

		Question q17 = new Question(
				"When we   _________ the flag, we should all stand up.", "rice",
				"rise", "risen", "raise", "raise");
		this.addQuestions_correctusage(q17);

		Question q18 = new Question(
				"The DPWH crew worked  _________ the night to repair the damaged bridge.",
				"threw", "through", "trough", "true", "through");
		this.addQuestions_correctusage(q18);

		Question q19 = new Question(
				" _________ the leader your group?", "Who's", "Whose",
				"Which", "Whom's", "Who's");
		this.addQuestions_correctusage(q19);

		Question q20 = new Question(
				"The village told many interesting  _________.", "tale",
				"tail", "tails", "tales", "tales");
		this.addQuestions_correctusage(q20);

	}

	/**
	 * Seeds kahulugan with twenty Filipino sentences. The tested word is in capitals, NAUULINIGAN
	 * in q1, and four Filipino choices follow, with napakikinggan repeated last. It follows the
	 * same pattern as the English synonym set and differs only in the table its add method writes
	 * to.
	 */
	private void addQuestions_kasingkahulugan() {

		Question q1 = new Question(
				"NAUULINIGAN ang pag-uusap ng grupo dahil sa lakas ng tinig nila.",
				"nahihimigan", "napakikinggan", "nakikita", "nararamdaman",
				"napakikinggan");
		this.addQuestions_kasingkahulugan(q1);

		Question q2 = new Question(
				"Karapatan ng bawat batang Pilipino ang magkaroon ng pamilyang MAG-AARUGA sa kanya.",
				"mag-aalaga", "magsasaway", "gagabay", "tutulong",
				"mag-aalaga");
		this.addQuestions_kasingkahulugan(q2);

		Question q3 = new Question(
				"NAGUGULUMIHAN si Rochelle kung anong kurso ang kanyang kukunin sa kolehiyo.",
				"nagtataka", "natutuwa", "nagpapasalamat", "nalilito",
				"nalilito");
		this.addQuestions_kasingkahulugan(q3);

		Question q4 = new Question(
				"TIGIB na ng pasahero ang dyip ng ito ay umalis.", "punong-puno",
				"kulang-kulang", "kakaunti", "marami-rami", "punong-puno");
		this.addQuestions_kasingkahulugan(q4);

		Question q5 = new Question(
				"Hindi na nakapagpigil ang kawa-awang katulong kaya IBINULALAS ang sama ng loob sa mapag-aping amo.",
				"isinabi", "inilahad", "isinigaw", "ibinulgar", "isinabi");
		this.addQuestions_kasingkahulugan(q5);

		Question q6 = new Question(
				"IMINUNGKAHI ang pagbabawal magtaponng basura sa di-wastong lugar.",
				"ipinatupad", "inilahad", "isiniwalat", "kinalat",
				"ipinatupad");
		this.addQuestions_kasingkahulugan(q6);

		Question q7 = new Question(
				"Madalas silang mapaaway daahil sa kanilang KAPALALUAN",
				"kalabisan", "kayabangan", "kagandahan", "kasinungalingan",
				"kayabangan");
		this.addQuestions_kasingkahulugan(q7);

		Question q8 = new Question(
				"Pakiramdan niya ay labis-labis ang kanyang suliranin kung kaya siya ay MALIGALIG.",
				"matalino", "masaya", "magulo ang isip", "malinaw ang isip",
				"magulo ang isip");
		this.addQuestions_kasingkahulugan(q8);

		Question q9 = new Question("MAAALWAN lamang ang nararapat na dalahin ng isang bata.",
				"magaan", "maganda", "malaki", "maliit", "magaan");
		this.addQuestions_kasingkahulugan(q9);

		Question q10 = new Question(
				"Sa PALIHAN naggawa ang itak , espada a iba pang yari sa bakal.",
				"palikuran", "pamilihang-bayan", "palengke", "pandayan",
				"pandayan");
		this.addQuestions_kasingkahulugan(q10);

		Question q11 = new Question(
				"Hindi mo dapat gawing katuwaan ang PAGKUTYA sa kapwa.",
				"pagsumbong", "panunukso", "pagtampo", "pagkurot",
				"panunukso");
		this.addQuestions_kasingkahulugan(q11);

		Question q12 = new Question(
				"Ang pag-eensayo ng banda ay NAKABUBULAHAW.", "nakakainis",
				"nakakagulo", "nakakatuwa", "nakakabahala", "nakakagulo");
		this.addQuestions_kasingkahulugan(q12);

		Question q13 = new Question(
				"Dapat kang MAGKAMAL ng salapi sa mabuting paraan lamang.",
				"magmana", "magnakaw", "mag-ipon", "maghanda", "mag-ipon");
		this.addQuestions_kasingkahulugan(q13);

		Question q14 = new Question(
				"Ilan taon din SINIIL ng mga dayuhan ang mga Pilipino.",
				"tinago", "inapi", "tinimpi", "pinalaya", "inapi");
		this.addQuestions_kasingkahulugan(q14);

		Question q15 = new Question(
				"Ang anu mang ALITAN ay di dapat hayaang magtagal.",
				"proyekto", "pagkakaibigan", "hiniram", "di-pagkakasunduan",
				"di-pagkakasunduan");
		this.addQuestions_kasingkahulugan(q15);

		Question q16 = new Question(
				"LAGANAP ang krisis kaya tayo ay dapat magtipid.", "kalat",
				"kapos", "limitado", "pantay", "kalat");
		this.addQuestions_kasingkahulugan(q16);

		Question q17 = new Question(
				"Madaling NABABALINO sa lihis na gawain ng mga kabataang laki sa lansangan.",
				"natutuwa", "namamalik-mata", "nagaganyak", "nakakiwas",
				"nagaganyak");
		this.addQuestions_kasingkahulugan(q17);

		Question q18 = new Question(
				"Maraming HIMUTOK ang mga manggagawa laban sa kanilang kumpanya gaya ng di pagtaas ng kanilang sahod.",
				"nais", "balakid", "kilos", "reklamo", "reklamo");
		this.addQuestions_kasingkahulugan(q18);

		Question q19 = new Question(
				"Walang MINIMITHI ang iyong magulang kundi ang mabigyan ka ng magandang kinabukasan.",
				"dinadalangin", "ninanais", "ikinatutuwa", "tinitiis",
				"ninanais");
		this.addQuestions_kasingkahulugan(q19);

		Question q20 = new Question("Iwasang SUMUGBA sa alanganin.", "lumusong",
				"tumigil", "lumayo", "lumapit", "lumusong");
		this.addQuestions_kasingkahulugan(q20);

	}

	/**
	 * Seeds kasalungat with twenty Filipino sentences laid out like the antonym set; q1 tests
	 * MATIMYAS and repeats di-totoo last. Hyphenated choices such as di-magmamaliw go into the
	 * TEXT columns exactly as typed.
	 */
	private void addQuestions_kasalungat() {

		Question q1 = new Question("Ang pagiibigan nina Florante at Laura ay MATIMYAS.",
				"di-magmamaliw", "di-totoo", "dalisay", "wagas",
				"di-totoo");
		this.addQuestions_kasalungat(q1);

		Question q2 = new Question(
				"Dinidiligan ng pataba ang halaman upang ito'y YUMABONG.",
				"lumago", "dumami", "malanta", "lumiit", "malanta");
		this.addQuestions_kasalungat(q2);

		Question q3 = new Question("Namamsyal siya sa parke upang mapawi ang LUMBAY.",
				"galak", "lungkot", "sama ng loob", "gulat", "galak");
		this.addQuestions_kasalungat(q3);

		Question q4 = new Question(
				"Hinihintay namin ang PAGDAONG ng Superferry upang salubungin si ate.",
				"pag-alis", "paglapag", "paghimpil", "pagtigil", "pag-alis");
		this.addQuestions_kasalungat(q4);

		Question q5 = new Question("PALASAK na ang paggamit ng kompyuter.",
				"pambihira", "pangkaraniwan", "laganap", "matipid",
				"pambihira");
		this.addQuestions_kasalungat(q5);

		Question q6 = new Question(
				"NABAGHAN siya ng dumating ang kanyang amang dalawang taong naghahanap-buhay sa ibang bansa.",
				"nagulat", "nagtaka", "nainis", "nahimatay", "nainis");
		this.addQuestions_kasalungat(q6);

		Question q7 = new Question(
				"Huwag mong ugaliin ang UMALIPUSTA ng iyong kapwa.", "laitin",
				"purihin", "kagalitan", "bastusin", "purihin");
		this.addQuestions_kasalungat(q7);

		Question q8 = new Question(
				"PAHAPAY na ang mga maliliit na kumpanya dahil sa pagbagsak ng ekonomiya.",
				"paunlad", "tagilid", "pabagsak", "pasara", "paunlad");
		this.addQuestions_kasalungat(q8);

		Question q9 = new Question(
				"Makapal at MAGALAS ang palad ng mga mason at karpintero.",
				"mabuto", "magaspang", "maliksi", "makinis", "makinis");
		this.addQuestions_kasalungat(q9);

		Question q10 = new Question(
				"MASALIMUOT man ang buhay natin, di dapat tayo mawalan ng pag-asa.",
				"mahirap", "magulo", "maayos", "malungkot", "maayos");
		this.addQuestions_kasalungat(q10);

		Question q11 = new Question(
				"SINAPLUTAN man lamang nila ang sanggol bago ito ginamit sa paglilimos.",
				"binalutan", "tinakpan", "dinamitan", "hinubaran", "hinubaran");
		this.addQuestions_kasalungat(q11);

		Question q12 = new Question(
				"Hindi dapat pagkatiwalaan ang mga taong TAKSIL na mabait lamang kung kaharap mo .",
				"suwail", "matapat", "hunghang", "matalino", "matapat");
		this.addQuestions_kasalungat(q12);

		Question q13 = new Question(
				"Tila walang kapaguran ang MABUNGALNGAL na bibig ni Lina.",
				"tahimik", "masalita", "madaldal", "masakit", "tahimik");
		this.addQuestions_kasalungat(q13);

		Question q14 = new Question(
				"NAPAKAKUPAD ng takbo ng karitela kung ikukumpara sa traysikel at dyip.",
				"napakabilis", "napakabagal", "napakakuyad", "napakadali",
				"napakabilis");
		this.addQuestions_kasalungat(q14);

		Question q15 = new Question("Patuloy na MAGDARAHOP ang taong tamad.",
				"aasenso", "maghihikahos", "magiging salat", "maghihirap",
				"aasenso");
		this.addQuestions_kasalungat(q15);

		Question q16 = new Question("Mahirap pakinggan ang taong GARIL.",
				"utal", "bulol", "matalino", "matatas", "matatas");
		this.addQuestions_kasalungat(q16);

		Question q17 = new Question(
				"Kumain ka ng masustansyang pagkain nang hindi maging HAWAS.",
				"payat", "matipuno", "manipis", "sakitin", "sakitin");
		this.addQuestions_kasalungat(q17);

		Question q18 = new Question(
				"Ang labis na pagiging HIDHID ay nakaksama rin lalo pa't hindi ka marunong magbigay sa mga nangangailangan.",
				"waldas", "kuripot", "matipid", "mapera", "waldas");
		this.addQuestions_kasalungat(q18);

		Question q19 = new Question(
				"HUNGKAG ang bigasan ay nasira ng bagyo ang mga palay.",
				"salat", "puno", "bulok", "bago", "puno");
		this.addQuestions_kasalungat(q19);

		Question q20 = new Question(
				"Ang mga bulaklak ng orkidya ay NALUOY satindi ng init.",
				"nabulok", "natuyo", "namumukadkad", "nalaglag",
				"namumukadkad");
		this.addQuestions_kasalungat(q20);
	}

	/**
	 * Seeds kawikaan with twenty sentences in which a capitalised expression stands for the
	 * meaning being asked; it is often several words long, as with NAG-AALSA BULUTAN in q1. The
	 * choices are short phrases, and in q1 lumayas is repeated last.
	 */
	private void addQuestions_kawikaan() {

		Question q1 = new Question(
				"NAG-AALSA BULUTAN ang katulong sa bahay dahil sa kalupitan ng kanyang amo.",
				"nagtampo", "lumayas", "nagtago", "nagmaktol", "lumayas");
		this.addQuestions_kawikaan(q1);

		Question q2 = new Question(
				"Hindi totoo ang kanyang katapangan sapagkat BAHAG ANG BUNTOT niya sa hrap ng paghihirap.",
				"malakas ang loob", "matapang", "duwag", "tiyaga", "duwag");
		this.addQuestions_kawikaan(q2);

		Question q3 = new Question(
				"Dahil sa pagulit-ulit na pagsisinungaling, BASA ANG PAPEL.",
				"ayaw nang paniwalaan", "ayaw nang pagbigyan",
				"ayaw nang pagbigyan", "ayaw nang makasama",
				"ayaw nang paniwalaan");
		this.addQuestions_kawikaan(q3);

		Question q4 = new Question(
				"KUMUKULO ANG DUGO ng ina ni Robin sa kanya sapagkat hindi siya nag-aaral nang mabuti.",
				"tuwang-tuwa", "galit na galit", "lunngkot na lungkot",
				"nakakapaso ang dugo sa init", "galit na galit");
		this.addQuestions_kawikaan(q4);

		Question q5 = new Question(
				"DI-MAHAPAYANG GATANG ang pagpapalitan ng kuru-kuro ng mga mambabatas.",
				"hindi maumpisahan", "hindi magulo", "hindi masaya",
				"hindi maawat", "hindi maawat");
		this.addQuestions_kawikaan(q5);

		Question q6 = new Question(
				"Noong panankop ng panankop ng mga Kastila, ang mga Pilipino ay HAWAK SA TAINGA ng mga ito.",
				"sunud-sunuran", "katuwang", "kakampi", "alipin",
				"sunud-sunuran");
		this.addQuestions_kawikaan(q6);

		Question q7 = new Question(
				"MABULAKLAK ANG LANDAS ng taong masikap.",
				"malabo ang kinabukasan", "makulay ang kinabukasan",
				"magulo ang kinabukasan", "maganda ang kinabukasan",
				"maganda ang kinabukasan");
		this.addQuestions_kawikaan(q7);

		Question q8 = new Question("MALIIT ANG SISIDLAN ni Mon kaya iniiwasan siyang biruin.",
				"walang lakas-loob", "walang galang", "walang malay",
				"walang pasensya", "walang pasensya");
		this.addQuestions_kawikaan(q8);

		Question q9 = new Question(
				"Mahilig kasing magbasa akhit sa madilim si Tina kaya siya ay NAGMAMATANG-MANOK.",
				"luumiliit ang mata", "malabo ang mata",
				"lumuluwa ang mata", "kumikislap ang mata", "malabo ang mata");
		this.addQuestions_kawikaan(q9);

		Question q10 = new Question(
				"Kung minsan,inggit ang nagigigng dahilan sa PAGSASAULIAN NG KANDILA.",
				"pagkasira ng tiwala", "pagkasira ng pamilya",
				"pagkasira ng pagkakaibigan", "pagkasira ng lipunan",
				"pagkasira ng pagkakaibigan");
		this.addQuestions_kawikaan(q10);

		Question q11 = new Question(
				"PABALAT-BUNGA lang pala ang pagiging bukas-palad niya; may pulitikal pala itong kadahilanan kaya siya mapagbigay.",
				"taos-puso", "pakunwari", "pasikreto", "sapilitan",
				"pakunwari");
		this.addQuestions_kawikaan(q11);

		Question q12 = new Question(
				"TIKLOP-TUHOD ang akusadong na siya ay patawarin ng biktima.",
				"nagkukunwari", "nananakot", "nagmamakaawa", "gumagapang",
				"nagmamakaawa");
		this.addQuestions_kawikaan(q12);

		Question q13 = new Question(
				"Ni ayaw man lamang humarap sa tao ang TALO-SALING na si Eula.",
				"masungit", "isnabera", "mahiyain", "pangit", "mahiyain");
		this.addQuestions_kawikaan(q13);

		Question q14 = new Question(
				"Di dapat tularan ang mga taong WALANG KUSANG-PALO.",
				"walang kusang-loob", "walang bait sa sarili",
				"walang nalalaman", "walang dereksiyon", "walang kusang-loob");
		this.addQuestions_kawikaan(q14);

		Question q15 = new Question(
				"Hindi tama na ika'y WALANG LINGON-LIKOD. Dapat ay suklian ang kabutihan ng iba sa iyo. ",
				"mayabang", "mapagmataas", "walang utang na loob",
				"wlang pagkakautang", "walang utang na loob");
		this.addQuestions_kawikaan(q15);

		Question q16 = new Question(
				"MAKAPIGIL-HININGA ang pelikulang alikabok sa ilalim ng dagat.",
				"nakakasabik", "nakakaantok", "dnakakainis", "nakakasuya",
				"nakakasabik");
		this.addQuestions_kawikaan(q16);

		Question q17 = new Question(
				"HALANG ANG KALULUWA ng taong gumgawa ng karumal-dumal na krimen.",
				"mabait", "bastos", "maitim ang budhi", "matapang",
				"maitim ang budhi");
		this.addQuestions_kawikaan(q17);

		Question q18 = new Question(
				"DI-MALIPARAN NG UWAK ang lupain ng mga Aquino sa Tarlac",
				"napakaliit", "napakalawak", "napakadami", "napakasikp",
				"napakalawak");
		this.addQuestions_kawikaan(q18);

		Question q19 = new Question(
				"MAKUNAT PA SA PATOLA si Lola Rosa kaya uugod-ugod na.",
				"masayahin pa", "masigla pa", "mukang bata",
				"napakatanda na", "napakatanda na");
		this.addQuestions_kawikaan(q19);

		Question q20 = new Question(
				"NILUBUGAN NG ARAW ang mga taong nasalanta ng bagyo ang mga tirahan.",
				"nawalan ng pag-asa", "dumidilim ang paligid",
				"naputulan ng kuryente", "naghirap", "nawalan ng pag-asa");
		this.addQuestions_kawikaan(q20);

	}

	/**
	 * Seeds wastong_gamit with twenty Filipino sentences containing a blank of underscores,
	 * sometimes at the very start as in q2. The choices are short function words or verb forms; q1
	 * offers nang, ng, namin and natin and repeats nang.
	 */
	private void addQuestions_wastonggamit() {

		Question q1 = new Question(
				"Katungkulan __________  sinuman ang tumulong sa kanyang kapwa .",
				"nang", "ng", "namin", "natin", "nang");
		this.addQuestions_wastonggamit(q1);

		Question q2 = new Question(
				"__________  ko kay Inay ang mga kaganapan sa aming paaralan sa isang buong papel.",
				"Isinulat", "Isinabi", "Sinulat", "Sinabi", "Isinulat");
		this.addQuestions_wastonggamit(q2);

		Question q3 = new Question(
				"Ang __________ ng mga manlalaro dininig ng komite kahapon.",
				"pakiusapan", "pakikipag-usap", "ipakiusap", "pakiusap",
				"pakikipag-usap");
		this.addQuestions_wastonggamit(q3);

		Question q4 = new Question(
				"Nagulat ang mga tao _________ mabalitaan ang kaguluhang nagaganapa sa Mindanao.",
				"nang", "ng", "noon", "datapwat", "nang");
		this.addQuestions_wastonggamit(q4);

		Question q5 = new Question(
				"_________ mo si Chin ng damit sa kabinet.", "Kunin", "Utusan",
				"Hanapan", "Hanapin", "Hanapan");
		this.addQuestions_wastonggamit(q5);

		Question q6 = new Question(
				"___________ suliranin sa pagtaas ng presyo gasolina ang pinapaksa ng pulong sa kasalukuyan.",
				"Hinggil kay", "Ayon kay", "Hinggil sa", "Ayon sa",
				"Hinggil sa");
		this.addQuestions_wastonggamit(q6);

		Question q7 = new Question(
				"Ang paglalakbay _________ Magellan nung 1521 ang naging dahilan kung bakit nakilala ang Pilipinas sa ibang bansa .",
				"ni", "daw", "sa", "para kay", "ni");
		this.addQuestions_wastonggamit(q7);

		Question q8 = new Question("Ang pagkakalat o pagtatapon sa kung san-saan ay ________ batas.",
				"sang-ayon", "hinggil sa", "laban sa", "labag sa", "labag sa");
		this.addQuestions_wastonggamit(q8);

		Question q9 = new Question(
				"Pinatay ___________ mga Hapones si Jose Abad Santos nang tanggihan niyang ibunyag ang lihim ng mga kilusang Pilipino.",
				"namin", "ng", "nang", "noong", "ng");
		this.addQuestions_wastonggamit(q9);

		Question q10 = new Question(
				"________ mo naman sa kanila na magdala ng mapagsasaluhan.",
				"Usapin", "Usap-usapan", "Ipakiusap", "Pakiusap", "Ipakiusap");
		this.addQuestions_wastonggamit(q10);

		Question q11 = new Question(
				"_______G. at Ginang Reyes, matagal na nilang pinag-iipunan ang pagtustos sa pag-aaral mo sa kolehiyo.",
				"Ayon sa", "Ayon kay", "Ayon kina", "Sang-ayon kina",
				"Ayon kina");
		this.addQuestions_wastonggamit(q11);

		Question q12 = new Question(
				"_______ ni Emilio Jacinto ang Kartilya na naglalaman ng adhikain ng Katipunan.",
				"Winika", "Sinulatan", "Isinabi", "Nalaman", "Winika");
		this.addQuestions_wastonggamit(q12);

		Question q13 = new Question("Dumating ang Lola _______ kami'y nagdiwang.",
				"kaya", "kung", "marahil", "siguro", "kaya");
		this.addQuestions_wastonggamit(q13);

		Question q14 = new Question(
				"Ang pagbabara ng mga estero ay dulot ________ walang pakundangang pagtatapon ng basura.",
				"rin", "ng", "natin", "nila", "ng");
		this.addQuestions_wastonggamit(q14);

		Question q15 = new Question(
				"________ maaari ay magtipid tayo nang husto.", "kung", "dahil",
				"bagamat", "man din", "kung");
		this.addQuestions_wastonggamit(q15);

		Question q16 = new Question(
				"Mapadadali ang ating gawain _______ tayo ay magtutulungtulungan.",
				"upang", "kung", "kahit", "ngunit", "kung");
		this.addQuestions_wastonggamit(q16);

		Question q17 = new Question(
				"Masaya sila _________ napakaraming pagsubok ang dumarating sa kanilang pamilya.",
				"sapagkat", "marahil", "kahit", "kung", "kahit");
		this.addQuestions_wastonggamit(q17);

		Question q18 = new Question(
				"________ pagud na pagod na sa biyahe si Rey ay nagagawa pa rin niya ang mag-aral.",
				"Bagaman", "Maliban", "Samakatwid", "Maging", "Bagaman");
		this.addQuestions_wastonggamit(q18);

		Question q19 = new Question(
				"Patuloy tayong maghahalinkinan sa pagroronda ________ di pa nahuhuli ang magnanakaw.",
				"samantala", "hanggang", "palibhasa", "bagaman", "hanggang");
		this.addQuestions_wastonggamit(q19);

		Question q20 = new Question(
				"Nagtatalon sa tuwa si Jasper ________ mapanalunan ang patimpalak sa pagsusulat ng maikling kuwento.",
				"subalit", "disin sanay'", "nang", "ng", "nang");
		this.addQuestions_wastonggamit(q20);

	}

	/**
	 * Seeds word_problem with twenty arithmetic items whose last argument is the computed result,
	 * repeated from the four choices. In q1, 299 + 943 = 1242, plus 398 = 1640, plus 101 = 1741,
	 * the repeated string. In q4, 16 - (24 - 8) + 22 x 8 - 8 = 0 + 176 - 8 = 168. In q18, 8n - 17
	 * = 231 gives 8n = 248 and n = 31.
	 */
	private void addQuestions_wordproblems() {

		Question q1 = new Question(
				"fing the sum 299 + 943 + 398 + 101.", "1531", "1641",
				"1741", "122 222", "1741");
		this.addQuestions_wordproblems(q1);

		Question q2 = new Question(
				"If 1+2+3+4+5+6+7+8+9+10=55, then 11+12+13+14+15+16+17+18+19+20= ?.",
				"65", "155", "125", "550", "155");
		this.addQuestions_wordproblems(q2);

		Question q3 = new Question(
				"If 1+2+3+4+5+6+6+7+8+9+10=55, then 101+102+103+104+105+106+107+108+109+110=?",
				"1055", "1065", "1075", "5500", "1055");
		this.addQuestions_wordproblems(q3);

		Question q4 = new Question("Evaluate {16 -(24-8) +22 x8 -8}  .",
				"40", "48", "64", "168", "168");
		this.addQuestions_wordproblems(q4);

		Question q5 = new Question(
				"If 23+28+37+x+53 = 168 and 23+28+40+y+50 = 120. Fing the value x-y?",
				"36", "48", "56", "64", "48");
		this.addQuestions_wordproblems(q5);

		Question q6 = new Question("Find the product: 800 x 125.",
				"925", "1 000", "10 000", "100 000", "100 000");
		this.addQuestions_wordproblems(q6);

		Question q7 = new Question("Find the quotient: 8000 / 125.",
				"48", "64", "80", "88", "64");
		this.addQuestions_wordproblems(q7);

		Question q8 = new Question("What is the remainder when 192 888 is divided by 8?.",
				"0", "4", "8", "24 111", "0");
		this.addQuestions_wordproblems(q8);

		Question q9 = new Question(
				"Rounding 299 943 to the nearest thousands the result is: ",
				"299 940", "299 000", "299 900", "300 000", "300 000");
		this.addQuestions_wordproblems(q9);

		Question q10 = new Question(
				"398.101 is read as:",
				"three hundred ninety eight, one hundred one.",
				"three hundred ninety eight and one hundred one.",
				"three hundred ninety eight and one hundred one hundredths.",
				"three hundred ninety eight, one hundred one thousandths.",
				"three hundred ninety eight, one hundred one thousandths.");
		this.addQuestions_wordproblems(q10);

		Question q11 = new Question(
				"A number is divisible by 8 if its last three digits " +
				"is divisible by 8. Which of the following numbers is divisible by 8?",
				"9 208", "6 236", "88 254", "8 886", "9 208");
		this.addQuestions_wordproblems(q11);

		Question q12 = new Question(
				"Which of the following statements is true? ",
				"If a number is divisible by 5, then it is divisible by 10.",
				"If a number is divisible by 10, then it is divisible by 5.",
				"If a number is divisible by 3, then it is divisible by 6.",
				"If a number is divisible by 4, then it is divisible by 8.",
				"If a number is divisible by 10, then it is divisible by 5.");
		this.addQuestions_wordproblems(q12);

		Question q13 = new Question("What is 25% of 228?.",
				"52", "57", "54", "912", "57");
		this.addQuestions_wordproblems(q13);

		Question q14 = new Question("228 is 25% of what number?.",
				"52", "57", "54", "912", "912");
		this.addQuestions_wordproblems(q14);

		Question q15 = new Question("168  is what percent of 672?",
				"25%", "50%", "400%", "80%", "25%");
		this.addQuestions_wordproblems(q15);

		Question q16 = new Question("Evaluate: 123 x 0.1 + 123 x 0.01 + 123 x 0.001.",
				"13.653", "135.53", "1 356.3", "13 563", "13.653");
		this.addQuestions_wordproblems(q16);

		Question q17 = new Question("Find 3 1/4 of 16.",
				"7", "16", "39", "52", "52");
		this.addQuestions_wordproblems(q17);

		Question q18 = new Question(
				"The difference between 8 times a number and 17 is 231. Find the number. ",
				"31", "37", "48", "1 894", "31");
		this.addQuestions_wordproblems(q18);

		Question q19 = new Question(
				"If positive integers m and n are not both odd, " +
				"which of the following is always true?",
				"m + n is even",
				"mn is even",
				"m - n cannot be odd",
				"m + n - 1 is odd",
				"mn is even");
		this.addQuestions_wordproblems(q19);

		Question q20 = new Question(
				"Jasper is twice as old as Bixbee. Seven years ago the sum " +
						"of their ages was 16. How old is Bixbee now?",
				"8", "10", "16", "20", "10");
		this.addQuestions_wordproblems(q20);

	}

	/**
	 * Seeds data_sufficiency with twenty rows, so ids run 1 to 20 on a new table. The four option
	 * strings are the same in every row. Only the question text changes, along with which of the
	 * four is stored as the answer.
	 */
	private void addQuestions_datasufficiency() {

		// In q1 neither statement alone gives the percent increase, since (1) gives only the P20
		// rise and (2) only the new price of P120. Together they make the old price 120 - 20 = 100
		// and the rise 20 / 100 = 20 percent, so the both-together sentence is the one repeated
		// last.
		Question q1 = new Question(
				"By what percent was the prize per kilo of chicken increased?\n(1) The price per kilo of chicken was increased by P20.\n(2) The price per kilo of chicken after the increased was P120.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.");
		this.addQuestions_datasufficiency(q1);

		Question q2 = new Question(
				"A real estate broker received a commision on 8% of the selling price of a certain property," +
				"what was the selling price of the property?\n(1) The selling price minus the real estate agent's commision was P 9 200 000." +
				"\n(2) Te selling price was 250% of the original purchase price of P 4 000 000.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.", "if each statement ALONE is sufficient.");
		this.addQuestions_datasufficiency(q2);

		Question q3 = new Question(
				"Chin-Chin and Queenie May were among those who sold raffle tickets to raise money" +
				" for the club. If Chin-Chin and Queenie May sold a total of 168 tickets,how many tickets did Chin-Chin sell?" +
				"\n(1) Queenie may sold 60% as amny raffle tickets as Chin-Chin.\n(2) Queenie may sold 8% of all the raffle tickets sold.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.");
		this.addQuestions_datasufficiency(q3);

		Question q4 = new Question(
				"On Saturday morning the printing machine of Gerpress Printing ran continously at uniform rate to fill a production order. At what time did it completely fill the order that morning?" +
				"\n(1) The supervisor began the plan for production 8:08 a.m.\n(2) The machine had filled 50% of the order that 9:48 a.m and 5/6 of the order by 10:18 a.m.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.");
		this.addQuestions_datasufficiency(q4);

		Question q5 = new Question(
				"How many books does Gerald have?\n(1) If Gerald had fewer books, he would have only half many as he actually has." +
				"\n(2) Gerald has three times as many fiction as no-fiction books. .",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.");
		this.addQuestions_datasufficiency(q5);

		Question q6 = new Question(
				"What number is 24% of x?\n(1) 16 is 8% of x.\n(2) 1/8 of x 1 600.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.");
		this.addQuestions_datasufficiency(q6);

		Question q7 = new Question(
				"Whatwas the total amount raised for Payatas Tragedy?" +
				"\n(1) Of the amount donated, 48% came from private corporations.\n(2) Of the amount donated, P 15M came from the personal donations.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.", "if each statement ALONE is sufficient.");
		this.addQuestions_datasufficiency(q7);

		Question q8 = new Question(
				"Miriam's total score in the three bowling games was 530. What her scores?" +
				"\n(1) Miriam's highest score was 198.\n(2) The sum of Miriam's two highest score was 368.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.");
		this.addQuestions_datasufficiency(q8);

		Question q9 = new Question(
				"If Myrna had a dentist's appointment on a certain day, was the appointment on Friday?" +
						"\n(1) Exactly 64 hours before the appointmnet, it was Wednesday.\n(2) The appointment is between 2:00 pm to 7:00 pm.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.");
		this.addQuestions_datasufficiency(q9);

		Question q10 = new Question(
				"If the value of x closer to 48 than to 78?" +
						"\n(1) 78- n > n-48\n(2) n > 60.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.");
		this.addQuestions_datasufficiency(q10);

		Question q11 = new Question(
				"In last Saturday's Midnight Sale at Sta Lucia Mall a certain shop sold for " +
						"P358. What was the total reveneu from the sale of /this shirt on the day?" +
						"\n(1) When the shop opened last Saturday, there were 448 shirts in its inventory .\n(2) All but 112 of the shop's inventory were sold last Saturday.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.", "if each statement ALONE is sufficient.");
		this.addQuestions_datasufficiency(q11);

		Question q12 = new Question(
				"How many more boys than girls are there in the room?" +
						"\n(1) There is a total of 56 girls and boys in the room.\n(2) The number of boys in the room equals the square of the number of girls in the room.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.");
		this.addQuestions_datasufficiency(q12);

		Question q13 = new Question(
				"In what year was Gerald born?\n(1) Gerald's friend Angela, who is 1/2 years younger than him, was born in 1979.\n(2) In 1998 Gerald turned 20 years old.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.");
		this.addQuestions_datasufficiency(q13);

		Question q14 = new Question(
				"A box contains 48 balls, of which 30 are red and 18 are blue. If 16 of the balls are removed, how many of the balls left in the box are blue?" +
						"\n(1) Of the balls removed, the ratio of the number of red ones to number of blue ones is 5:3.\n(2) The price per kilo of chicken after the increased was P120.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.");
		this.addQuestions_datasufficiency(q14);

		Question q15 = new Question(
				"How long did it take Mrs. Alvarez to drive non-stop on a trip from her home to Ayala Alabang?" +
						"\n(1) If Mrs. Alvarez's average speed for the trip had been 1.5 times as fast, the trip would have taken 2 hours." +
						"\n(2) Mrs. Alvarez's average speed for the trip was 80km per hour.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.");
		this.addQuestions_datasufficiency(q15);

		// In q16, statement (1) alone gives 3x = 15 and x = 5, while (2) alone leaves ten whole
		// numbers, 0 to 9. The statement(1)-alone sentence is therefore the one repeated last.
		Question q16 = new Question(
				"What is the value of x?\n(1) 3x + 2 = 17.\n(2) x is a whole number less than 10.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.");
		this.addQuestions_datasufficiency(q16);

		Question q17 = new Question(
				"Is the integer n even?\n(1) n + 3 is odd.\n(2) 5n is even.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.");
		this.addQuestions_datasufficiency(q17);

		Question q18 = new Question(
				"What is the area of a certain rectangle?\n(1) Its length is 12 cm.\n(2) Its width is 5 cm.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.");
		this.addQuestions_datasufficiency(q18);

		Question q19 = new Question(
				"How old is Ana now?\n(1) Ana is 4 years older than Ben.\n(2) Eight years from now, Ana will be 30 years old.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.");
		this.addQuestions_datasufficiency(q19);

		Question q20 = new Question(
				"What is the price of one notebook?\n(1) Three notebooks and two pens cost P130.\n(2) A pen costs P20.",
				"if statement(1) ALONE is sufficient, but statement(2) alone is not sufficient.",
				"if statement(2) ALONE is sufficient, but statement(1) alone is not sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.",
				"if each statement ALONE is sufficient.",
				"if BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.");
		this.addQuestions_datasufficiency(q20);

	}

	/**
	 * Seeds constitution with twenty civics questions. The repeated last argument is the whole
	 * choice text, punctuation included: for q10 it is the sentence elected by district and party
	 * list. with its full stop, and for q2 it is the literal text neither a nor b.
	 */
	private void addQuestions_constitution() {

		Question q1 = new Question(
				"What do you call the introductory part of Constitution?" ,
				"Preface", "Amendments", "Preamble", "Bill of Rights", "Preamble");
		this.addQuestions_constitution(q1);

		Question q2 = new Question(
				"What form of government does Philippinee adopt? ", "Republican",
				"Democratic", "neither a nor b", "both a and b", "neither a nor b");
		this.addQuestions_constitution(q2);

		Question q3 = new Question(
				"What is the power of State to take private property for public use upon payment of a just compensation?",
				"right of confiscation", "right of limiting resources",
				"right of sequestration", "right of eminent domain", "right of eminent domain");
		this.addQuestions_constitution(q3);

		Question q4 = new Question(
				"Who among the following may issue of a warrant of arrest or a search warrant? ",
				"a senator", "a judge", "a congressman", "the President", "a judge");
		this.addQuestions_constitution(q4);

		Question q5 = new Question(
				"A foreigner acquire Filipino citizenship through ",
				"naturalization", "extradition", "rebirth", "visa application",
				"naturalization");
		this.addQuestions_constitution(q5);

		Question q6 = new Question(
				"The right to vote is also known as ________ .",
				"suffrage", "naturalization", "democracy", "plebiscite",
				"suffrage");
		this.addQuestions_constitution(q6);

		Question q7 = new Question(
				"How many Senators are there in the Senate?",
				"twenty-five", "twenty-four", "twelve", "thirty",
				"twenty-four");
		this.addQuestions_constitution(q7);

		Question q8 = new Question(
				"What si the minimum age requirement of a Senator?",
				"thirty", "twenty-five", "twenty", "thirty-five",
				"thirty-five");
		this.addQuestions_constitution(q8);

		Question q9 = new Question(
				"Which of the following bills do not originate from the House of Representative?",
				"Appropriation bills", "Revenue or tariff bills", "Amnesty",
				"Private bills", "Amnesty");
		this.addQuestions_constitution(q9);

		Question q10 = new Question(
				"The Members of lower House are",
				"elected by region and by party list ",
				"elected by region and appointed by the President.",
				"elected by district and party list.",
				"elected by district and appointed by the Senators.",
				"elected by district and party list.");
		this.addQuestions_constitution(q10);

		Question q11 = new Question(
				"The legislative power of the government shall be vested in the ",
				"President", "Congress", "Supreme Court", "all of the above",
				"Congress");
		this.addQuestions_constitution(q11);

		Question q12 = new Question(
				"Which of the following may disqualify a person from running for Presidency? ",
				"He is sixty years old on the day of the election.",
				"He lived abroad five years preceding the election.",
				"He has Filipino parents but was born in the United States ",
				"He is a registered voters",
				"He lived abroad five years preceding the election.");
		this.addQuestions_constitution(q12);

		Question q13 = new Question(
				"A member of the Supreme Court",
				"must have been for fifteen years or more, a judge of a lower court.",
				"must have been for ten years, a jugde of the Court of Appeals.",
				"may not be a member of the philippine bar.",
				"may be a naturalized citizen.",
				"must have been for fifteen years or more, a judge of a lower court.");
		this.addQuestions_constitution(q13);

		Question q14 = new Question(
				"The Supreme Court is composed of",
				"A Chief Justice and fourteen Associate Justices.",
				"Two Chief Justices and fourteen Associate Justices.",
				"A Chief Justices and twelve Associate Justices.",
				"A Chief Justice and an indefinite number of Associate Justices.",
				"A Chief Justice and fourteen Associate Justices.");
		this.addQuestions_constitution(q14);

		Question q15 = new Question(
				"Which of the following is a Constitutional Commission?",
				"Commission on Human Rights",
				"Philippine Commission on Good Government",
				"Civil Service Commission", "Commission on Natural Resources",
				"Civil Service Commission");
		this.addQuestions_constitution(q15);

		Question q16 = new Question(
				"What branch of government hasthe sole right toinitiate all cases of impeachment?",
				"Senate", "Commission on Election", "House of Representative",
				"Judiciary", "House of Representative");
		this.addQuestions_constitution(q16);

		Question q17 = new Question(
				"Which of the following is not removable from office by impeachment?",
				"Member of the Supreme Court",
				"Member of the Constitutional Commissions",
			      "The Ombudsman", "Senators", "Senators");
		this.addQuestions_constitution(q17);


		Question q18 = new Question(
				"The national language of the Philippines is", "Pilipino",
				"English and Filipino", "Tagalog", "Filipino", "Filipino");
		this.addQuestions_constitution(q18);

		Question q19 = new Question(
				"Who may propose any amendment to, or revision of the Constitution?",
				"Congress or a Constitutional Convention",
				"Congress ad a Constitutional Convention",
				"Judiciary and Congress",
				"Judiciary and Constitutional Convention",
				"Congress or a Constitutional Convention");
		this.addQuestions_constitution(q19);

		Question q20 = new Question(
				"What tax is paid by individuals who derive compensation income?",
				"Value added tax", "Excise tax", "Income tax",
				"Real state tax", "Income tax");
		this.addQuestions_constitution(q20);

	}

	/**
	 * Seeds inductive_reasoning with twenty series written as space-separated terms; the choices
	 * are candidates for the next term. In q1, 3 6 9 12 15 rises by 3, so 18 is repeated last. In
	 * q13 the steps alternate times 2 and times 3 (6, 12, 36, 72, 216), so the next term is 216 x
	 * 2 = 432.
	 */
	private void addQuestions_inductive() {

		Question q1 = new Question(
				"3 6 9 12 15", "2", "18", "22", "20", "18");
		this.addQuestions_inductive(q1);

		Question q2 = new Question(
				"C E G I K", "L", "M", "N", "O", "M");
		this.addQuestions_inductive(q2);

		Question q3 = new Question(
				"I K M O Q", "R", "T", "S", "P", "S");
		this.addQuestions_inductive(q3);

		Question q4 = new Question(
				"B D F H J", "L", "M", "N", "P", "L");
		this.addQuestions_inductive(q4);

		Question q5 = new Question(
				"10 17 26 37", "48", "49", "50", "51", "50");
		this.addQuestions_inductive(q5);

		Question q6 = new Question(
				"37 50 65 82", "98", "99", "100", "101", "101");
		this.addQuestions_inductive(q6);

		Question q7 = new Question(
				"3 9 5 25 8 64 12 144", "15", "17", "20", "16", "17");
		this.addQuestions_inductive(q7);

		Question q8 = new Question(
				"AB EF IJ MN", "OP", "PQ", "QR", "RS", "QR");
		this.addQuestions_inductive(q8);

		Question q9 = new Question(
				"ZY WV TS QP", "NM", "ML", "LK", "KJ", "NM");
		this.addQuestions_inductive(q9);

		Question q10 = new Question(
				"DC HG LK PO", "OP", "RQ", "SR", "TS", "TS");
		this.addQuestions_inductive(q10);

		Question q11 = new Question(
				"1 2 5 6 11 12 19 20", "25", "27", "29", "31", "29");
		this.addQuestions_inductive(q11);

		Question q12 = new Question(
				"4 9 5 11 6 13 7 15", "19", "9", "8", "17", "8");
		this.addQuestions_inductive(q12);

		Question q13 = new Question(
				"6 12 36 72 216", "250", "300", "400", "432", "432");
		this.addQuestions_inductive(q13);

		Question q14 = new Question(
				"A C C F F F", "J", "G", "K", "V", "J");
		this.addQuestions_inductive(q14);

		Question q15 = new Question(
				"1 2 6 12 36", "50", "52", "70", "72", "72");
		this.addQuestions_inductive(q15);

		Question q16 = new Question(
				"H H L L P P T T", "V", "X", "Y", "Z", "X");
		this.addQuestions_inductive(q16);

		Question q17 = new Question(
				"E F H G I J", "LK", "JL", "KM", "MN", "LK");
		this.addQuestions_inductive(q17);

		Question q18 = new Question(
				"6 12 7 11 8 10", "13", "7", "10", "9", "9");
		this.addQuestions_inductive(q18);

		Question q19 = new Question(
				"A C F J O", "T", "U", "S", "R", "U");
		this.addQuestions_inductive(q19);

		Question q20 = new Question(
				"B BE GHI", "MNDP", "LMNO", "JKLM", "KLMN", "KLMN");
		this.addQuestions_inductive(q20);

	}

	/**
	 * Runs when DATABASE_VERSION is above the stored version, inside a transaction like the one
	 * around onCreate. It discards everything, saved player rows and instruction rows included,
	 * then rebuilds through onCreate, which reseeds each question table from its first row. The
	 * same drop-and-rebuild runs for any pair of versions, 1 to 3 as well as 1 to 2.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

		// IF EXISTS keeps a drop from failing when a table is absent. No table references another,
		// so the order of the drops has no effect on the result.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_synonyms);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_antonyms);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_singleword);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_doubleword);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_correctusage);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_kasing_kahulugan);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_kasalungat);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_kawikaan);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_wastong_gamit);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_wastong_gamit);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_word_problems);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_data_sufficiency);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_constitution);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_inductive_reasoning);
		// As in the CREATE, the leading space in TABLE_CONTACTS is ignored here, so this removes
		// Camera_contacts along with every saved score and image.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_CONTACTS);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_INSTRUCTION);
		// onCreate also sets dbase to this db, so the reseeding inserts land in the database being
		// upgraded, not in a handle that an earlier getAllQuestions call left in the field.
		onCreate(db);
	}

	// ------------------------ "questions table" methods ----------------//

	public void addQuestion(Question quest) {
		// Maps one Question onto a new quest row by column name and leaves id out, so
		// AUTOINCREMENT assigns it. It inserts through dbase rather than asking the helper for a
		// handle, so dbase must hold an open writable database, as it does during onCreate. A
		// failed insert is logged by SQLiteDatabase and returns -1 rather than throwing.
		ContentValues values = new ContentValues();
		values.put(KEY_QUES, quest.getQUESTION());
		values.put(KEY_ANSWER, quest.getANSWER());
		values.put(KEY_OPTA, quest.getOPTA());
		values.put(KEY_OPTB, quest.getOPTB());
		values.put(KEY_OPTC, quest.getOPTC());
		values.put(KEY_OPTD, quest.getOPTD());
		// Passing null as nullColumnHack is fine because values always carries six entries; SQLite
		// needs that argument only when the column list would be empty.
		dbase.insert(TABLE_QUEST, null, values);
	}

	/**
	 * Single-row insert into syno using the synonym keys. It shares its name with the no-argument
	 * seeder; this overload is the one that takes a Question, and like addQuestion it writes
	 * through dbase.
	 */
	public void addQuestions_synonyms(Question quest_syn) {
		ContentValues values = new ContentValues();
		values.put(KEY_QUESs, quest_syn.getQUESTION());
		values.put(KEY_ANSWERs, quest_syn.getANSWER());
		values.put(KEY_OPTAs, quest_syn.getOPTA());
		values.put(KEY_OPTBs, quest_syn.getOPTB());
		values.put(KEY_OPTCs, quest_syn.getOPTC());
		values.put(KEY_OPTDs, quest_syn.getOPTD());
		dbase.insert(TABLE_synonyms, null, values);
	}

	/**
	 * Single-row insert into anto. If a getter returns null, ContentValues keeps the null and the
	 * TEXT column stores SQL NULL, which getAllQuestions_antonyms later returns as a null string.
	 */
	public void addQuestions_antonyms(Question quest_ant) {
		ContentValues values = new ContentValues();
		values.put(KEY_QUESd, quest_ant.getQUESTION());
		values.put(KEY_ANSWERd, quest_ant.getANSWER());
		values.put(KEY_OPTAd, quest_ant.getOPTA());
		values.put(KEY_OPTBd, quest_ant.getOPTB());
		values.put(KEY_OPTCd, quest_ant.getOPTC());
		values.put(KEY_OPTDd, quest_ant.getOPTD());
		dbase.insert(TABLE_antonyms, null, values);
	}

	/**
	 * Writes one Question into single, using the m-suffixed keys that match the names in that
	 * table's CREATE.
	 */
	public void addQuestions_singleword(Question quest_sin) {
		ContentValues values = new ContentValues();
		values.put(KEY_QUESm, quest_sin.getQUESTION());
		values.put(KEY_ANSWERm, quest_sin.getANSWER());
		values.put(KEY_OPTAm, quest_sin.getOPTA());
		values.put(KEY_OPTBm, quest_sin.getOPTB());
		values.put(KEY_OPTCm, quest_sin.getOPTC());
		values.put(KEY_OPTDm, quest_sin.getOPTD());
		dbase.insert(TABLE_singleword, null, values);
	}

	/**
	 * Writes one Question into double through dbase; the string values, colons included, go in
	 * unchanged.
	 */
	public void addQuestions_doubleword(Question quest_dou) {
		ContentValues values = new ContentValues();
		values.put(KEY_QUESp, quest_dou.getQUESTION());
		values.put(KEY_ANSWERp, quest_dou.getANSWER());
		values.put(KEY_OPTAp, quest_dou.getOPTA());
		values.put(KEY_OPTBp, quest_dou.getOPTB());
		values.put(KEY_OPTCp, quest_dou.getOPTC());
		values.put(KEY_OPTDp, quest_dou.getOPTD());
		dbase.insert(TABLE_doubleword, null, values);
	}

	/**
	 * Writes one Question into corr using the co-suffixed keys. These must stay equal to the names
	 * in corr's CREATE, or the insert cannot find its columns and returns -1.
	 */
	public void addQuestions_correctusage(Question quest_cor) {
		ContentValues values = new ContentValues();
		values.put(KEY_QUESco, quest_cor.getQUESTION());
		values.put(KEY_ANSWERco, quest_cor.getANSWER());
		values.put(KEY_OPTAco, quest_cor.getOPTA());
		values.put(KEY_OPTBco, quest_cor.getOPTB());
		values.put(KEY_OPTCco, quest_cor.getOPTC());
		values.put(KEY_OPTDco, quest_cor.getOPTD());
		dbase.insert(TABLE_correctusage, null, values);
	}

	/**
	 * Writes one Question into kahulugan with the i-suffixed keys. It only adds rows, so calling
	 * it again after onCreate with the same Question adds a second row with a new id rather than
	 * replacing the first.
	 */
	public void addQuestions_kasingkahulugan(Question quest_kas) {
		ContentValues values = new ContentValues();
		values.put(KEY_QUESi, quest_kas.getQUESTION());
		values.put(KEY_ANSWERi, quest_kas.getANSWER());
		values.put(KEY_OPTAi, quest_kas.getOPTA());
		values.put(KEY_OPTBi, quest_kas.getOPTB());
		values.put(KEY_OPTCi, quest_kas.getOPTC());
		values.put(KEY_OPTDi, quest_kas.getOPTD());
		dbase.insert(TABLE_kasing_kahulugan, null, values);
	}

	/**
	 * Writes one Question into kasalungat with the k-suffixed keys. All six values are TEXT, so
	 * hyphens and apostrophes pass through untouched.
	 */
	public void addQuestions_kasalungat(Question quest_kasalungat) {
		ContentValues values = new ContentValues();
		values.put(KEY_QUESk, quest_kasalungat.getQUESTION());
		values.put(KEY_ANSWERk, quest_kasalungat.getANSWER());
		values.put(KEY_OPTAk, quest_kasalungat.getOPTA());
		values.put(KEY_OPTBk, quest_kasalungat.getOPTB());
		values.put(KEY_OPTCk, quest_kasalungat.getOPTC());
		values.put(KEY_OPTDk, quest_kasalungat.getOPTD());
		dbase.insert(TABLE_kasalungat, null, values);
	}

	/**
	 * Writes one Question into kawikaan. SQLiteDatabase.insert catches SQL errors, so a key that
	 * no longer matched a kawikaan column would leave the table without that row and raise no
	 * exception.
	 */
	public void addQuestions_kawikaan(Question quest_kaw) {
		ContentValues values = new ContentValues();
		values.put(KEY_QUESks, quest_kaw.getQUESTION());
		values.put(KEY_ANSWERks, quest_kaw.getANSWER());
		values.put(KEY_OPTAks, quest_kaw.getOPTA());
		values.put(KEY_OPTBks, quest_kaw.getOPTB());
		values.put(KEY_OPTCks, quest_kaw.getOPTC());
		values.put(KEY_OPTDks, quest_kaw.getOPTD());
		dbase.insert(TABLE_kawikaan, null, values);
	}

	/**
	 * Writes one Question into wastong_gamit with the w-suffixed keys, through the same dbase
	 * handle the seeder relies on.
	 */
	public void addQuestions_wastonggamit(Question quest_wasto) {
		ContentValues values = new ContentValues();
		values.put(KEY_QUESw, quest_wasto.getQUESTION());
		values.put(KEY_ANSWERw, quest_wasto.getANSWER());
		values.put(KEY_OPTAw, quest_wasto.getOPTA());
		values.put(KEY_OPTBw, quest_wasto.getOPTB());
		values.put(KEY_OPTCw, quest_wasto.getOPTC());
		values.put(KEY_OPTDw, quest_wasto.getOPTD());
		dbase.insert(TABLE_wastong_gamit, null, values);
	}

	/**
	 * Writes one Question into word_problem. Numeric-looking strings such as 1741 go in as TEXT,
	 * because the values are Java strings and the columns are declared TEXT.
	 */
	public void addQuestions_wordproblems(Question quest_word) {
		ContentValues values = new ContentValues();
		values.put(KEY_QUESo, quest_word.getQUESTION());
		values.put(KEY_ANSWERo, quest_word.getANSWER());
		values.put(KEY_OPTAo, quest_word.getOPTA());
		values.put(KEY_OPTBo, quest_word.getOPTB());
		values.put(KEY_OPTCo, quest_word.getOPTC());
		values.put(KEY_OPTDo, quest_word.getOPTD());
		dbase.insert(TABLE_word_problems, null, values);
	}

	/**
	 * Writes one Question into data_sufficiency. The long option sentences are stored in full,
	 * since TEXT has no length limit below SQLite's maximum string size.
	 */
	public void addQuestions_datasufficiency(Question quest_data) {
		ContentValues values = new ContentValues();
		values.put(KEY_QUESda, quest_data.getQUESTION());
		values.put(KEY_ANSWERda, quest_data.getANSWER());
		values.put(KEY_OPTAda, quest_data.getOPTA());
		values.put(KEY_OPTBda, quest_data.getOPTB());
		values.put(KEY_OPTCda, quest_data.getOPTC());
		values.put(KEY_OPTDda, quest_data.getOPTD());
		dbase.insert(TABLE_data_sufficiency, null, values);
	}

	/**
	 * Writes one Question into constitution with the q-suffixed keys, through dbase like every
	 * other seeding insert.
	 */
	public void addQuestions_constitution(Question quest_consti) {
		ContentValues values = new ContentValues();
		values.put(KEY_QUESq, quest_consti.getQUESTION());
		values.put(KEY_ANSWERq, quest_consti.getANSWER());
		values.put(KEY_OPTAq, quest_consti.getOPTA());
		values.put(KEY_OPTBq, quest_consti.getOPTB());
		values.put(KEY_OPTCq, quest_consti.getOPTC());
		values.put(KEY_OPTDq, quest_consti.getOPTD());
		dbase.insert(TABLE_constitution, null, values);
	}


	/**
	 * Writes one Question into inductive_reasoning using the synonym keys, the same ones onCreate
	 * used to create that table, so the column names line up.
	 */
	public void addQuestions_inductive(Question quest_induc) {
		ContentValues values = new ContentValues();
		values.put(KEY_QUESs, quest_induc.getQUESTION());
		values.put(KEY_ANSWERs, quest_induc.getANSWER());
		values.put(KEY_OPTAs, quest_induc.getOPTA());
		values.put(KEY_OPTBs, quest_induc.getOPTB());
		values.put(KEY_OPTCs, quest_induc.getOPTC());
		values.put(KEY_OPTDs, quest_induc.getOPTD());
		dbase.insert(TABLE_inductive_reasoning, null, values);
	}

	/**
	 * Inserts one player row from the Contact's _name, _score and _image fields and leaves id to
	 * AUTOINCREMENT. Asking the helper for a writable handle runs onCreate and the full seeding
	 * first if the file does not exist yet, and the handle is closed afterwards. Two contacts with
	 * the same name become two rows, and updateAvatar and updateScore later change both at once
	 * because they match on name.
	 */
	public void addContact(Contact contact) {
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(KEY_NAME, contact._name);
		values.put(KEY_SCORE, contact._score);
		values.put(KEY_IMAGE, contact._image);

		db.insert(TABLE_CONTACTS, null, values);

		db.close();
	}

	/**
	 * Adds a row whose instruct column holds the text TRUE. ins is omitted, so it becomes the next
	 * rowid: 1 in an empty table, 2 on the second call. Each call adds a row rather than updating
	 * an existing one.
	 */
	public void addInstruct() {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(KEY_INSTRUCT, "TRUE");

		db.insert(TABLE_INSTRUCTION, null, values);

		db.close();
	}

	/**
	 * Overwrites name, score and image on every contacts row whose name equals contact._name. When
	 * no row matches, the update changes nothing and no row is inserted. The name is set to the
	 * same value it is matched on, so the row can still be found by it.
	 */
	public void updateAvatar(Contact contact) {
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(KEY_NAME, contact._name);
		values.put(KEY_SCORE, contact._score);
		values.put(KEY_IMAGE, contact._image);
		// The name goes in as a bound ? argument, so apostrophes or quotes in it are compared
		// literally and cannot change the SQL.
		String where = "name= ?";
		String[] whereArgs = { String.valueOf(contact._name) };

		// updating row
		db.update(TABLE_CONTACTS, values, where, whereArgs);

		db.close();
	}

	/**
	 * Same name-based update as updateAvatar, but the ContentValues holds only name and score, so
	 * the stored image is kept. If three rows share the name, all three receive the new score.
	 */
	public void updateScore(Contact contact) {
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(KEY_NAME, contact._name);
		values.put(KEY_SCORE, contact._score);
		String where = "name= ?";
		String[] whereArgs = { String.valueOf(contact._name) };

		// updating row
		db.update(TABLE_CONTACTS, values, where, whereArgs);

		db.close();
	}

	/**
	 * Package-private lookup of one contacts row by id. It reads id, name and image from positions
	 * 0, 1 and 3 of the selected columns and parses the id from its text form. A row with this id
	 * must exist, because the values are read straight after moveToFirst. The cursor is closed,
	 * but the handle from getReadableDatabase is left open.
	 */
	Contact getContact(int id) {
		SQLiteDatabase db = this.getReadableDatabase();

		// The selection is id=? with the id bound as its decimal string. The INTEGER affinity of
		// the key column makes SQLite compare that string as a number, so 5 matches the row whose
		// id is 5.
		Cursor cursor = db.query(TABLE_CONTACTS, new String[] { KEY_ID,
				KEY_NAME, KEY_SCORE, KEY_IMAGE }, KEY_ID + "=?",
				new String[] { String.valueOf(id) }, null, null, null, null);
		if (cursor != null)
			cursor.moveToFirst();

		Contact contact = new Contact(Integer.parseInt(cursor.getString(0)),
				cursor.getString(1), cursor.getBlob(3));

		cursor.close();
		return contact;
	}

	/**
	 * Returns every contacts row, highest score first: scores 7, 12 and 3 come back as 12, 7, 3,
	 * and equal scores come in whatever order SQLite produces. An empty table yields an empty
	 * list, never null.
	 */
	public List<Contact> getAllContacts() {
		List<Contact> contactList = new ArrayList<Contact>();
		// Select All Query
		String selectQuery = "SELECT  id" + "," + KEY_NAME + "," + KEY_SCORE
				+ "," + KEY_IMAGE + " FROM"
				+ " Camera_contacts" + " ORDER BY " + KEY_SCORE + " desc";

		// A writable handle serves this read. Because it is closed at the end, the next
		// getReadableDatabase or getWritableDatabase call reopens the file.
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				Contact contact = new Contact();
				// Positions follow this SELECT's own column list: id, name, score, image. The id
				// and score are fetched as text and parsed, so both must hold integers; a NULL
				// there makes getString return null, and parseInt then throws
				// NumberFormatException.
				contact.setID(Integer.parseInt(cursor.getString(0)));
				contact.setName(cursor.getString(1));
				contact.setScore(Integer.parseInt(cursor.getString(2)));
				contact.setImage(cursor.getBlob(3));
				// adding contact to list
				contactList.add(contact);
			} while (cursor.moveToNext());
		}

		// The rows are already copied into Contact objects, so the returned list stays usable
		// after the cursor and the database are closed.
		cursor.close();
		db.close();
		// return contact list
		return contactList;
	}

	/**
	 * Loads the whole quest table into Question objects, reading columns by their position in the
	 * CREATE order: 0 id, 1 question, 2 answer, 3 to 6 opta to optd. There is no ORDER BY, so the
	 * list follows SQLite's scan order, which for a plain table scan like this is normally
	 * ascending id.
	 */
	public List<Question> getAllQuestions() {
		List<Question> quesList = new ArrayList<Question>();

		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		// Overwrites dbase with the readable handle and leaves it open; from then on, any add
		// method called outside onCreate inserts through this handle.
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		// moveToFirst returns false for an empty table, which skips the do-while and returns an
		// empty list. When it succeeds, the do-while reads the first row before the first
		// moveToNext.
		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				// getInt works on column 0 because the key is an INTEGER rowid alias. The other
				// six columns are read with getString, so a NULL column comes back as null.
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// Only the cursor is closed; dbase stays open, and getReadableDatabase returns this same
		// open handle on the next call unless something closes it first.
		cursor.close();
		return quesList;
	}

	/**
	 * Same positional read as getAllQuestions, against syno. It depends on syno having the column
	 * order that onCreate gives it, and on an unchanged database it returns the twenty seeded
	 * rows.
	 */
	public List<Question> getAllQuestions_synonyms() {
		List<Question> quesList = new ArrayList<Question>();

		String selectQuery = "SELECT  * FROM " + TABLE_synonyms;
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return quesList;
	}

	/**
	 * Reads all of anto into Question objects. It also reassigns dbase, so after it runs, the
	 * seeding add methods would write through the readable handle it opened.
	 */
	public List<Question> getAllQuestions_antonyms() {
		List<Question> quesList = new ArrayList<Question>();

		String selectQuery = "SELECT  * FROM " + TABLE_antonyms;
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return quesList;
	}

	/**
	 * Reads all of single. The stored prompts come back with their two real newline characters
	 * intact, because getString returns the TEXT unchanged.
	 */
	public List<Question> getAllQuestions_singleword() {
		List<Question> quesList = new ArrayList<Question>();

		String selectQuery = "SELECT  * FROM " + TABLE_singleword;
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return quesList;
	}

	/**
	 * Reads all of double by column position; an empty table gives an empty list, because
	 * moveToFirst fails before the loop starts.
	 */
	public List<Question> getAllQuestions_doubleword() {
		List<Question> quesList = new ArrayList<Question>();

		String selectQuery = "SELECT  * FROM " + TABLE_doubleword;
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return quesList;
	}

	/**
	 * Reads all of corr. Nothing here shuffles or filters the rows, so callers receive them in
	 * scan order, and any random selection has to happen on the returned list.
	 */
	public List<Question> getAllQuestions_correctusage() {
		List<Question> quesList = new ArrayList<Question>();

		String selectQuery = "SELECT  * FROM " + TABLE_correctusage;
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return quesList;
	}

	/**
	 * Reads all of kahulugan. This method's name writes kasing_kahulugan with an underscore, while
	 * the add and seed methods write kasingkahulugan without one; both reach the same table.
	 */
	public List<Question> getAllQuestions_kasing_kahulugan() {
		List<Question> quesList = new ArrayList<Question>();

		String selectQuery = "SELECT  * FROM " + TABLE_kasing_kahulugan;
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return quesList;
	}

	/**
	 * Reads all of kasalungat by position, building a new Question for each row, so no object is
	 * shared between list entries.
	 */
	public List<Question> getAllQuestions_kasalungat() {
		List<Question> quesList = new ArrayList<Question>();

		String selectQuery = "SELECT  * FROM " + TABLE_kasalungat;
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return quesList;
	}

	/**
	 * Reads all of kawikaan. Each Question takes its id from column 0; on a new table that follows
	 * the seeder's insertion order, 1 for q1 up to 20 for q20.
	 */
	public List<Question> getAllQuestions_kawikaan() {
		List<Question> quesList = new ArrayList<Question>();

		String selectQuery = "SELECT  * FROM " + TABLE_kawikaan;
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return quesList;
	}

	/**
	 * Reads all of wastong_gamit using the same fixed indices 0 to 6 as every other reader here.
	 */
	public List<Question> getAllQuestions_wastonggamit() {
		List<Question> quesList = new ArrayList<Question>();

		String selectQuery = "SELECT  * FROM " + TABLE_wastong_gamit;
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return quesList;
	}

	/**
	 * Reads all of word_problem. Answers come back as the stored strings, so 100 000 keeps its
	 * space and 13.653 keeps its decimal point.
	 */
	public List<Question> getAllQuestions_wordproblems() {
		List<Question> quesList = new ArrayList<Question>();

		String selectQuery = "SELECT  * FROM " + TABLE_word_problems;
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return quesList;
	}

	/**
	 * On a freshly seeded database this returns twenty Question objects with ids 1 to 20, and
	 * afterwards dbase points at the readable handle opened here.
	 */
	public List<Question> getAllQuestions_datasufficiency() {
		// Same as getAllQuestions but for data_sufficiency.
		List<Question> quesList = new ArrayList<Question>();

		String selectQuery = "SELECT  * FROM " + TABLE_data_sufficiency;
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return quesList;
	}

	/**
	 * Reads all of constitution using the shared positional scheme; the longer choice sentences
	 * come back exactly as inserted, trailing spaces included.
	 */
	public List<Question> getAllQuestions_constitution() {
		List<Question> quesList = new ArrayList<Question>();

		String selectQuery = "SELECT  * FROM " + TABLE_constitution;
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return quesList;
	}

	/**
	 * Reads all of inductive_reasoning. That table was created and filled with the synonym keys,
	 * but its column order is the same as the others, so indices 0 to 6 line up.
	 */
	public List<Question> getAllQuestions_inductive() {
		List<Question> quesList = new ArrayList<Question>();

		String selectQuery = "SELECT  * FROM " + TABLE_inductive_reasoning;
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return quesList;
	}


}
