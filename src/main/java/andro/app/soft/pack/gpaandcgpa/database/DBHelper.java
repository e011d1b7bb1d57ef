package andro.app.soft.pack.gpaandcgpa.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;

public class DBHelper extends SQLiteOpenHelper {
    private HashMap hp;

    // Database Name
    public static final String DATABASE_NAME = "CGPADB.db";

    // Syllabus Table
    public static final String TABLE_SYLLABUS = "Syllabus";
    //Subject Table
    public static final String TABLE_SUBJECT = "Subjects";
    //Table Syllabus Columns
    public static final String SYLLABUS_CODE = "Code"; // varchar(28)
    /**
     * SQLite does not enforce VARCHAR lengths, so the 28 and 256 limits in these comments are not
     * checked by the database.
     */
    public static final String SYLLABUS_LINK = "Link"; // varchar(256)
    //Table Subject Columns
    public static final String SUBJECT_CODE = "Code"; // varchar(28)
    public static final String SUBJECT_NAME = "Name"; // varchar(256)
    /**
     * INT(1) likewise does not cap the stored value at one digit in SQLite; credit and elective
     * type accept any integer.
     */
    public static final String SUBJECT_CREDIT = "Credit"; // int(1)
    public static final String SUBJECT_ELECTIVE_TYPE = "ElectiveType"; // int(1)


    /**
     * Schema version 2 is passed here; raising it makes SQLiteOpenHelper call onUpgrade on
     * existing installs, which drops every table and reseeds, so any user data in these tables is
     * lost.
     */
    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, 2);
    }

    /**
     * Runs once when the database file does not exist yet; the tables must be created before the
     * inserts that follow, or the seeding statements would fail on missing tables.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        //SQL Statement for Creating Syllabus Table
        String createSyllabusTable = "CREATE TABLE IF NOT EXISTS " +
                TABLE_SYLLABUS + " (" +
                SYLLABUS_CODE + " VARCHAR(28)," +
                SYLLABUS_LINK + " VARCHAR(256)" +
                ")";
        //SQL Statement for Creating Subjects Table
        String createSubjectsTable = "CREATE TABLE IF NOT EXISTS " +
                TABLE_SUBJECT + " (" +
                SUBJECT_CODE + " VARCHAR(28)," +
                SUBJECT_NAME + " VARCHAR(256)," +
                SUBJECT_CREDIT + " INT(1)," +
                SUBJECT_ELECTIVE_TYPE + " INT(1)" +
                ")";
        // CREATE TABLE IF NOT EXISTS keeps this from failing if onCreate runs against a database
        // where the table survived, but an existing table keeps its old columns and is not
        // altered.
        db.execSQL(createSyllabusTable);
        db.execSQL(createSubjectsTable);
        // Seeding happens on the same db handle that SQLiteOpenHelper passes in, so it runs inside
        // the helper's create or upgrade transaction and a failure rolls back the whole setup.
        insSyllabus(db);
        insSubjects(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The upgrade does not migrate: it drops both current tables plus older table names and
        // rebuilds from scratch, so the seed rows in onCreate are the only content that survives a
        // version change.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SYLLABUS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SUBJECT);
        // GPA, Sub, Syllabi and TempData are not created anywhere in this class; they are dropped
        // only so that databases created under an older schema end up holding just the current two
        // tables.
        db.execSQL("DROP TABLE IF EXISTS GPA");
        db.execSQL("DROP TABLE IF EXISTS Sub");
        db.execSQL("DROP TABLE IF EXISTS Syllabi");
        db.execSQL("DROP TABLE IF EXISTS TempData");
        // onCreate is reused to rebuild the schema and reseed, so anything added to onCreate also
        // runs on every upgrade.
        onCreate(db);
    }

    //insertValues to table "Syllabus"
    public void insSyllabus(SQLiteDatabase db) {
        //UG 2013
        insertSyllabus(db, "UG2013CSE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/22.%20CSE.pdf");
        // Codes follow level, regulation year, then branch, for example "UG2013" plus "IT"; a
        // lookup must build the same string, including symbols such as "&" in "E&I".
        insertSyllabus(db, "UG2013IT", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/23.%20B.Tech%20IT.pdf");
        insertSyllabus(db, "UG2013ECE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/21.%20%20ECE.pdf");
        insertSyllabus(db, "UG2013EEE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/18.%20EEE.pdf");
        insertSyllabus(db, "UG2013E&I", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/19.%20E&I.pdf");
        insertSyllabus(db, "UG2013MECH", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/08.%20Mech(1).pdf");
        insertSyllabus(db, "UG2013MECHATRONICS", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/13.%20Mechatronics.pdf");
        insertSyllabus(db, "UG2013AUTO", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/06.%20Auto.pdf");
        insertSyllabus(db, "UG2013AERO", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/05.%20Aero.pdf");
        insertSyllabus(db, "UG2013CIVIL", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/01.Civil.pdf");

        //UG 2017
        insertSyllabus(db, "UG2017CSE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/01.B.E.%20CSE%20final.pdf");
        insertSyllabus(db, "UG2017IT", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/02.%20B.TECH%20IT%20final.pdf");
        insertSyllabus(db, "UG2017ECE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/03.%20B.E.%20ECE%20final.pdf");
        insertSyllabus(db, "UG2017EEE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/01.%20B.E.EEE.pdf");
        insertSyllabus(db, "UG2017E&I", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/02.%20B.E.EIE.pdf");
        insertSyllabus(db, "UG2017MECH", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/3.%20B.E.%20Mech%20.pdf");
        insertSyllabus(db, "UG2017MECHATRONICS", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/10.%20B.E.%20mechtronics.pdf");
        insertSyllabus(db, "UG2017AUTO", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/2.%20B.E.%20Auto%20.pdf");
        insertSyllabus(db, "UG2017AERO", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/1.%20B.E.%20Aero.pdf");
        insertSyllabus(db, "UG2017CIVIL", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/01.B.E.Civil.pdf");

        //UG 2017 OE
        insertSyllabus(db, "UG2017CSE_OE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/OE/01.%20CSE%20.pdf");
        // Open elective entries reuse the branch code with an "_OE" suffix, for example "UG2017IT"
        // becomes "UG2017IT_OE", so each branch has one core and one elective link for 2017.
        insertSyllabus(db, "UG2017IT_OE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/OE/02.%20IT%20.%20finalOE.pdf");
        insertSyllabus(db, "UG2017ECE_OE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/OE/03.ECE.pdf");
        insertSyllabus(db, "UG2017EEE_OE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/OE/01.EEE.pdf");
        insertSyllabus(db, "UG2017E&I_OE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/OE/02.EIE.pdf");
        insertSyllabus(db, "UG2017MECH_OE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/OE/3.%20Mech..pdf");
        insertSyllabus(db, "UG2017MECHATRONICS_OE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/OE/10.%20Mechatronics.pdf");
        insertSyllabus(db, "UG2017AUTO_OE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/OE/2.%20Auto.pdf");
        insertSyllabus(db, "UG2017AERO_OE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/OE/1.%20AERO.pdf");
        insertSyllabus(db, "UG2017CIVIL_OE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/OE/02.Civil.pdf");

        //PG 2013
        insertSyllabus(db, "PG2013CSE", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/03.%20M.E.%20CSE.pdf");
        // The table has no primary key or unique constraint on Code, so calling insSyllabus twice
        // on the same database stores duplicate rows for every code.
        insertSyllabus(db, "PG2013IT", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/04.%20M.Tech.%20IT.pdf");
        insertSyllabus(db, "PG2013SW", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/06.%20M.E.%20Software%20Engg.pdf");
        insertSyllabus(db, "PG2013MCA", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/16.%20MCA.pdf");
        insertSyllabus(db, "PG2013VLSI", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/07.%20VLSI%20Design.pdf");
        insertSyllabus(db, "PG2013CS", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/02.%20Comm%20Sys.pdf");
        insertSyllabus(db, "PG2013PED", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/02.%20PED.pdf");
        insertSyllabus(db, "PG2013MANUFACT", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/12.%20Manufact%20Engg.pdf");
        insertSyllabus(db, "PG2013STRUCT", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/02.%20Struct%20Engg.pdf");
        insertSyllabus(db, "PG2013MBA", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/MBA_FT.pdf");

        //PG 2017
        insertSyllabus(db, "PG2017CSE", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/29.%20M.E.%20CSE..pdf");
        // PG codes use short branch tags such as "SW", "CS" and "PED"; these must match exactly
        // whatever the rest of the app passes as the code to look up.
        insertSyllabus(db, "PG2017IT", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/30.%20M.Tech.%20IT.pdf");
        insertSyllabus(db, "PG2017SW", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/32.M.E.%20Software%20Engineering.pdf");
        insertSyllabus(db, "PG2017MCA", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/41.%20MCA%20(2).pdf");
        insertSyllabus(db, "PG2017VLSI", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/33.%20M.E.VLSI%20Design.pdf");
        insertSyllabus(db, "PG2017CS", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/28.M.E.%20Comunication%20Sys.pdf");
        insertSyllabus(db, "PG2017PED", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/22.%20M.E.%20PED.pdf");
        insertSyllabus(db, "PG2017MANUFACT", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/11.%20M.E.%20Manuf.pdf");
        insertSyllabus(db, "PG2017STRUCT", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/02.M.E.Struc.pdf");
        insertSyllabus(db, "PG2017MBA", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/53.MBA-General.pdf");
    }

    public void insertSyllabus(SQLiteDatabase db, String code, String link) {
        ContentValues values = new ContentValues();
        values.put(SYLLABUS_CODE, code);
        values.put(SYLLABUS_LINK, link);
        db.insert(TABLE_SYLLABUS, null, values);
    }

    //insertValues to table "Subjects"
    public void insSubjects(SQLiteDatabase db) {
    }

    public void insertSubject(SQLiteDatabase db, String code, String name, int credit, int electiveType) {
        ContentValues values = new ContentValues();
        values.put(SUBJECT_CODE, code);
        values.put(SUBJECT_NAME, name);
        values.put(SUBJECT_CREDIT, credit);
        values.put(SUBJECT_ELECTIVE_TYPE, electiveType);
        db.insert(TABLE_SUBJECT, null, values);
    }

    /**
     * The subject rows of one semester code, in the order they were inserted.
     */
    public Cursor getSubjects(String code) {
        return getReadableDatabase().rawQuery("SELECT " + SUBJECT_NAME + ", " + SUBJECT_CREDIT + ", " + SUBJECT_ELECTIVE_TYPE +
                " FROM " + TABLE_SUBJECT + " WHERE " + SUBJECT_CODE + " = ? ORDER BY rowid", new String[]{code});
    }

    /**
     * The download link of one syllabus code, or null when the table has none.
     */
    public String getSyllabusLink(String code) {
        Cursor cursor = getReadableDatabase().rawQuery("SELECT " + SYLLABUS_LINK + " FROM " + TABLE_SYLLABUS +
                " WHERE " + SYLLABUS_CODE + " = ?", new String[]{code});
        String link = cursor.moveToFirst() ? cursor.getString(0) : null;
        cursor.close();
        return link;
    }

}
