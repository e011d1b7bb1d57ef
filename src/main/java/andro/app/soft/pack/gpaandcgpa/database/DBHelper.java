/*
 * Builds and fills a local SQLite file with two lookup tables: syllabus document links keyed by a
 * programme code, and subject rows (name, credit, elective type) keyed by a programme-and-semester
 * code. SQLiteOpenHelper drives the lifecycle. On a fresh install, the first database request runs
 * onCreate, which creates both tables and seeds them through insSyllabus and insSubjects; those
 * call insertSyllabus and insertSubject once per row. Opening a file stored at version 1 runs
 * onUpgrade instead, which drops the tables and repeats onCreate. After that the two query methods
 * only read: getSubjects hands back a cursor over one semester's rows in seeding order, and
 * getSyllabusLink returns a single string or null.
 */
package andro.app.soft.pack.gpaandcgpa.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclasses SQLiteOpenHelper so the platform decides when to build or rebuild the file. Callers
 * only construct it with a Context and use the two query methods; the schema and all seed data
 * live in the constants and insert methods below.
 */
public class DBHelper extends SQLiteOpenHelper {

    // Database Name
    public static final String DATABASE_NAME = "CGPADB.db";

    // Syllabus Table
    public static final String TABLE_SYLLABUS = "Syllabus";
    //Subject Table
    public static final String TABLE_SUBJECT = "Subjects";
    //Table Syllabus Columns
    public static final String SYLLABUS_CODE = "Code"; // varchar(28)
    /**
     * Both tables name their key column "Code", so SYLLABUS_CODE and SUBJECT_CODE hold equal
     * strings. They are separate constants, so renaming one changes only the SQL built for its own
     * table. SQLite does not enforce the VARCHAR lengths noted beside them, so a longer link or
     * code is stored whole.
     */
    public static final String SYLLABUS_LINK = "Link"; // varchar(256)
    //Table Subject Columns
    public static final String SUBJECT_CODE = "Code"; // varchar(28)
    /**
     * The same subject name appears under many codes. Each semester code gets its own copy of
     * shared rows such as Environmental Science and Engineering, rather than a reference to a
     * single row.
     */
    public static final String SUBJECT_NAME = "Name"; // varchar(256)
    /**
     * Declared INT(1), but SQLite gives the column integer affinity and ignores the width.
     * Two-digit credits such as the 10, 12 and 16 seeded for project rows are therefore stored
     * unchanged.
     */
    public static final String SUBJECT_CREDIT = "Credit"; // int(1)
    /**
     * Takes one of three values in the seed data. It is 0 for rows outside any elective group, 1
     * for rows in a group that starts with an "Elective" or "Professional Elective" row, and 2 for
     * rows in a group that starts with an "Open Elective" row.
     */
    public static final String SUBJECT_ELECTIVE_TYPE = "ElectiveType"; // int(1)


    /**
     * Version 2 is the number SQLiteOpenHelper compares with the version stored in the file: no
     * file means onCreate, and a stored 1 means onUpgrade(db, 1, 2). Nothing is opened here; that
     * work waits for the first getReadableDatabase or getWritableDatabase call. A stored version
     * above 2 goes to the superclass downgrade handler, which throws by default. The null factory
     * selects the default cursor type.
     */
    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, 2);
    }

    /**
     * Runs once per new database file, inside the transaction SQLiteOpenHelper opens around it, so
     * the tables and every seed row become visible together or not at all. Neither table declares
     * a key or constraint. That lets the seed repeat a code on many rows, and even repeat a
     * code-and-name pair within one semester.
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
        // Both CREATE statements must run before the insert calls below. db.insert into a missing
        // table does not throw; it logs the failure and returns -1, so a reordering would leave
        // the tables silently empty.
        db.execSQL(createSyllabusTable);
        // IF NOT EXISTS leaves an existing table untouched. onUpgrade drops both names before
        // calling this method, so on both entry paths the seeding below writes into empty tables.
        db.execSQL(createSubjectsTable);
        // Seeds the fifty syllabus rows. They do not depend on the subject rows, so this call and
        // the next could swap places without changing the result.
        insSyllabus(db);
        // Seeds the subject rows, more than two thousand inserts and the bulk of the first open.
        // That work runs on whichever thread first asks the helper for a database.
        insSubjects(db);
    }

    /**
     * Ignores oldVersion and newVersion and rebuilds from scratch. Any step up to version 2
     * therefore ends with the same freshly seeded tables, and every row previously in them is
     * discarded.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping before onCreate matters. Without it, CREATE TABLE IF NOT EXISTS would keep the
        // old table and the seed inserts would append a second copy of every row, doubling what
        // getSubjects returns for each code.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SYLLABUS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SUBJECT);
        // onCreate creates no table named GPA, Sub, Syllabi or TempData. IF EXISTS makes each of
        // these four drops a no-op when the name is absent, and removes the table with its data
        // when the file has one.
        db.execSQL("DROP TABLE IF EXISTS GPA");
        db.execSQL("DROP TABLE IF EXISTS Sub");
        db.execSQL("DROP TABLE IF EXISTS Syllabi");
        db.execSQL("DROP TABLE IF EXISTS TempData");
        // Recreates and reseeds inside the same transaction SQLiteOpenHelper opened for the
        // upgrade. If anything throws, the drops roll back too and the file keeps its old version
        // and tables.
        onCreate(db);
    }

    //insertValues to table "Syllabus"
    public void insSyllabus(SQLiteDatabase db) {
        //UG 2013
        insertSyllabus(db, "UG2013CSE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/22.%20CSE.pdf");
        // Syllabus codes are the year prefix plus a branch or programme name with no semester
        // digit, e.g. "UG2013IT". Subject codes in insSubjects append the semester, e.g.
        // "UG2013IT2". The two tables share prefixes but never an exact key.
        insertSyllabus(db, "UG2013IT", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/23.%20B.Tech%20IT.pdf");
        insertSyllabus(db, "UG2013ECE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/21.%20%20ECE.pdf");
        insertSyllabus(db, "UG2013EEE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/18.%20EEE.pdf");
        // This code contains '&'. It reaches SQL only as a bound argument in getSyllabusLink, so
        // it needs no escaping, but a caller must pass exactly "UG2013E&I" to find it.
        insertSyllabus(db, "UG2013E&I", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/19.%20E&I.pdf");
        insertSyllabus(db, "UG2013MECH", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/08.%20Mech(1).pdf");
        insertSyllabus(db, "UG2013MECHATRONICS", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/13.%20Mechatronics.pdf");
        insertSyllabus(db, "UG2013AUTO", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/06.%20Auto.pdf");
        insertSyllabus(db, "UG2013AERO", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/05.%20Aero.pdf");
        // Closes the first group of ten codes. Each of the five groups in this method holds ten
        // codes, 50 rows in all, and no code is inserted twice. That is why getSyllabusLink can
        // take the first matching row without any ordering.
        insertSyllabus(db, "UG2013CIVIL", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2013_fu/01.Civil.pdf");

        //UG 2017
        insertSyllabus(db, "UG2017CSE", "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/01.B.E.%20CSE%20final.pdf");
        // The UG 2017 codes reuse the UG 2013 branch names with only the four year digits changed.
        // For example, "UG2013IT" and "UG2017IT" are distinct keys with their own links.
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
        // The _OE suffix gives a second set of ten UG 2017 codes for the same branches. A lookup
        // of "UG2017IT" and one of "UG2017IT_OE" return two different links. No 2013 code carries
        // the suffix.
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
        // PG codes follow the same prefix scheme. The programme names here (CSE, IT, SW, MCA,
        // VLSI, CS, PED, MANUFACT, STRUCT, MBA) match the subject codes in insSubjects once the
        // trailing semester digit is dropped.
        insertSyllabus(db, "PG2013IT", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/04.%20M.Tech.%20IT.pdf");
        insertSyllabus(db, "PG2013SW", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/06.%20M.E.%20Software%20Engg.pdf");
        insertSyllabus(db, "PG2013MCA", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/16.%20MCA.pdf");
        insertSyllabus(db, "PG2013VLSI", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/07.%20VLSI%20Design.pdf");
        insertSyllabus(db, "PG2013CS", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/02.%20Comm%20Sys.pdf");
        insertSyllabus(db, "PG2013PED", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/02.%20PED.pdf");
        insertSyllabus(db, "PG2013MANUFACT", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/12.%20Manufact%20Engg.pdf");
        insertSyllabus(db, "PG2013STRUCT", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/02.%20Struct%20Engg.pdf");
        // Tenth and last PG 2013 code. The PG 2017 group below lists the same ten programme names
        // in the same order.
        insertSyllabus(db, "PG2013MBA", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2013_fu/MBA_FT.pdf");

        //PG 2017
        insertSyllabus(db, "PG2017CSE", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/29.%20M.E.%20CSE..pdf");
        // These codes differ from the PG 2013 group only in the year digits. Since each is
        // inserted once, adding a second row under an existing code would make getSyllabusLink's
        // answer depend on SQLite's scan order.
        insertSyllabus(db, "PG2017IT", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/30.%20M.Tech.%20IT.pdf");
        insertSyllabus(db, "PG2017SW", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/32.M.E.%20Software%20Engineering.pdf");
        insertSyllabus(db, "PG2017MCA", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/41.%20MCA%20(2).pdf");
        insertSyllabus(db, "PG2017VLSI", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/33.%20M.E.VLSI%20Design.pdf");
        insertSyllabus(db, "PG2017CS", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/28.M.E.%20Comunication%20Sys.pdf");
        insertSyllabus(db, "PG2017PED", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/22.%20M.E.%20PED.pdf");
        insertSyllabus(db, "PG2017MANUFACT", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/11.%20M.E.%20Manuf.pdf");
        insertSyllabus(db, "PG2017STRUCT", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/02.M.E.Struc.pdf");
        // Last of the 50 syllabus rows. The method checks no insert result, so a row that failed
        // to insert is simply absent, and its code later yields null from getSyllabusLink.
        insertSyllabus(db, "PG2017MBA", "http://cac.annauniv.edu/PhpProject1/aidetails/afpg_2017_fu/53.MBA-General.pdf");
    }

    /**
     * Writes one row into the database passed in rather than calling getWritableDatabase. That
     * matters because it runs from onCreate, where asking the helper for a database again throws,
     * since the open is still in progress.
     */
    public void insertSyllabus(SQLiteDatabase db, String code, String link) {
        // A fresh ContentValues per call, so no value from one row carries over into the next. A
        // null code or link is stored as SQL NULL rather than rejected, because no column is
        // declared NOT NULL.
        ContentValues values = new ContentValues();
        values.put(SYLLABUS_CODE, code);
        values.put(SYLLABUS_LINK, link);
        // The null nullColumnHack is acceptable because the values always hold two columns.
        // db.insert returns the new rowid, or -1 on failure, and this method does not read the
        // result.
        db.insert(TABLE_SYLLABUS, null, values);
    }

    //insertValues to table "Subjects"
    public void insSubjects(SQLiteDatabase db) {
        //UG 2013 Semester 1
        insertSubject(db, "UG20131", "Technical English - I", 4, 0);
        // UG20131 names no branch: the UG 2013 first semester is stored once, under this code, for
        // every branch, whereas semesters 2 to 8 are stored per branch. Its nine rows are all
        // elective type 0 and total 4+4+3+3+3+4+2+2+1 = 26 credits.
        insertSubject(db, "UG20131", "Mathematics - I", 4, 0);
        insertSubject(db, "UG20131", "Engineering Physics - I", 3, 0);
        insertSubject(db, "UG20131", "Engineering Chemistry - I", 3, 0);
        insertSubject(db, "UG20131", "Computer Programming", 3, 0);
        insertSubject(db, "UG20131", "Engineering Graphics", 4, 0);
        insertSubject(db, "UG20131", "Computer Practices Laboratory", 2, 0);
        insertSubject(db, "UG20131", "Engineering Practices Laboratory", 2, 0);
        insertSubject(db, "UG20131", "Physics and Chemistry Laboratory - I", 1, 0);
        //UG 2013 CSE Semester 2
        insertSubject(db, "UG2013CSE2", "Technical English - II", 4, 0);
        // From semester 2, the subject code is the UG 2013 prefix, branch name and semester digit
        // run together. CSE semester 2 is "UG2013CSE2", and getSubjects must be given exactly that
        // string. These nine type-0 rows total 4+4+3+3+3+3+1+2+2 = 25 credits.
        insertSubject(db, "UG2013CSE2", "Mathematics - II", 4, 0);
        insertSubject(db, "UG2013CSE2", "Engineering Physics - II", 3, 0);
        insertSubject(db, "UG2013CSE2", "Engineering Chemistry - II", 3, 0);
        insertSubject(db, "UG2013CSE2", "Digital Principles and System Design", 3, 0);
        insertSubject(db, "UG2013CSE2", "Programming and Data Structures - I", 3, 0);
        insertSubject(db, "UG2013CSE2", "Physics and Chemistry Laboratory - II", 1, 0);
        insertSubject(db, "UG2013CSE2", "Digital Laboratory", 2, 0);
        insertSubject(db, "UG2013CSE2", "Programming and Data Structures Laboratory - I", 2, 0);
        //UG 2013 CSE Semester 3
        insertSubject(db, "UG2013CSE3", "Transforms and Partial Differential Equations", 4, 0);
        // Eight type-0 rows, 4+3+3+3+3+3+2+2 = 23 credits. getSubjects sorts on rowid, so the
        // order written here is the order a caller sees; moving a line within this method changes
        // the display order.
        insertSubject(db, "UG2013CSE3", "Programming and Data Structures - II", 3, 0);
        insertSubject(db, "UG2013CSE3", "Database Management Systems", 3, 0);
        insertSubject(db, "UG2013CSE3", "Computer Architecture", 3, 0);
        insertSubject(db, "UG2013CSE3", "Analog and Digital Communication", 3, 0);
        insertSubject(db, "UG2013CSE3", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2013CSE3", "Programming and Data Structures Laboratory - II", 2, 0);
        insertSubject(db, "UG2013CSE3", "Database Management Systems Laboratory", 2, 0);
        //UG 2013 CSE Semester 4
        insertSubject(db, "UG2013CSE4", "Probability and Queueing Theory", 4, 0);
        // Nine type-0 rows: one at 4, five at 3 and three at 2, so 4+15+6 = 25 credits.
        insertSubject(db, "UG2013CSE4", "Computer Networks", 3, 0);
        insertSubject(db, "UG2013CSE4", "Operating Systems", 3, 0);
        insertSubject(db, "UG2013CSE4", "Design and Analysis of Algorithms", 3, 0);
        insertSubject(db, "UG2013CSE4", "Microprocessor and Microcontroller", 3, 0);
        insertSubject(db, "UG2013CSE4", "Software Engineering", 3, 0);
        insertSubject(db, "UG2013CSE4", "Networks Laboratory", 2, 0);
        insertSubject(db, "UG2013CSE4", "Microprocessor and Microcontroller Laboratory", 2, 0);
        insertSubject(db, "UG2013CSE4", "Operating Systems Laboratory", 2, 0);
        //UG 2013 CSE Semester 5
        insertSubject(db, "UG2013CSE5", "Discrete Mathematics", 4, 0);
        // Eight type-0 rows, 4+3+3+3+3+2+2+2 = 22 credits. Like semesters 2 to 4 it has no
        // elective group, so every row a query returns for this code has elective type 0.
        insertSubject(db, "UG2013CSE5", "Internet Programming", 3, 0);
        insertSubject(db, "UG2013CSE5", "Object Oriented Analysis and Design", 3, 0);
        insertSubject(db, "UG2013CSE5", "Theory of Computation", 3, 0);
        insertSubject(db, "UG2013CSE5", "Computer Graphics", 3, 0);
        insertSubject(db, "UG2013CSE5", "Case Tools Laboratory", 2, 0);
        insertSubject(db, "UG2013CSE5", "Internet Programming Laboratory", 2, 0);
        insertSubject(db, "UG2013CSE5", "Computer Graphics Laboratory", 2, 0);
        //UG 2013 CSE Semester 6
        insertSubject(db, "UG2013CSE6", "Distributed Systems", 3, 0);
        // First CSE code with an elective group. Its type-0 rows are five 3-credit theory rows and
        // three 2-credit laboratories, 15+6 = 21 credits. Each of the five type-1 rows in the
        // middle carries 3.
        insertSubject(db, "UG2013CSE6", "Mobile Computing", 3, 0);
        insertSubject(db, "UG2013CSE6", "Compiler Design", 3, 0);
        insertSubject(db, "UG2013CSE6", "Digital Signal Processing", 3, 0);
        insertSubject(db, "UG2013CSE6", "Artificial Intelligence", 3, 0);
        // An elective group here is five consecutive rows of one code sharing type 1: a slot row
        // named "Elective - I", three named subjects and "Other Subjects". Every row of the group
        // carries 3 credits, so the slot has the same credit value whichever of its rows is read.
        insertSubject(db, "UG2013CSE6", "Elective - I", 3, 1);
        insertSubject(db, "UG2013CSE6", "Advanced Topics on Databases", 3, 1);
        insertSubject(db, "UG2013CSE6", "Software Testing", 3, 1);
        insertSubject(db, "UG2013CSE6", "Service Oriented Architecture", 3, 1);
        // Other Subjects closes every elective group in this method. A semester with two groups
        // therefore holds two rows with identical code, name and credit. With no unique
        // constraint, getSubjects returns both, and only their position tells them apart.
        insertSubject(db, "UG2013CSE6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013CSE6", "Mobile Application Development Laboratory", 2, 0);
        insertSubject(db, "UG2013CSE6", "Compiler Laboratory", 2, 0);
        insertSubject(db, "UG2013CSE6", "Communication and Soft Skills - Laboratory Based", 2, 0);
        //UG 2013 CSE Semester 7
        insertSubject(db, "UG2013CSE7", "Cryptography and Network Security", 3, 0);
        // Four 3-credit theory rows and two 2-credit laboratories of type 0, 12+4 = 16 credits.
        // Two five-row type-1 groups sit between them, ten type-1 rows in all.
        insertSubject(db, "UG2013CSE7", "Graph Theory and Applications", 3, 0);
        insertSubject(db, "UG2013CSE7", "Grid and Cloud Computing", 3, 0);
        insertSubject(db, "UG2013CSE7", "Resource Management Techniques", 3, 0);
        // Elective - II here and Elective - III below both open type-1 groups under the same code
        // and type value. The only boundary between the two groups is the next row whose name
        // begins with "Elective -".
        insertSubject(db, "UG2013CSE7", "Elective - II", 3, 1);
        insertSubject(db, "UG2013CSE7", "Data Warehousing and Data Mining", 3, 1);
        insertSubject(db, "UG2013CSE7", "Software Project Management", 3, 1);
        insertSubject(db, "UG2013CSE7", "Information Retrieval", 3, 1);
        insertSubject(db, "UG2013CSE7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013CSE7", "Elective - III", 3, 1);
        insertSubject(db, "UG2013CSE7", "Cyber Forensics", 3, 1);
        insertSubject(db, "UG2013CSE7", "Soft Computing", 3, 1);
        insertSubject(db, "UG2013CSE7", "Digital Image Processing", 3, 1);
        insertSubject(db, "UG2013CSE7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013CSE7", "Security Laboratory", 2, 0);
        insertSubject(db, "UG2013CSE7", "Grid and Cloud Computing Laboratory", 2, 0);
        //UG 2013 CSE Semester 8
        insertSubject(db, "UG2013CSE8", "Multi-Core Architectures and Programming", 3, 0);
        // Semester 8 keeps two type-0 rows: a 3-credit theory row before the groups and the
        // 6-credit Project Work after them, 3+6 = 9 credits. Elective - IV and Elective - V fill
        // the middle.
        insertSubject(db, "UG2013CSE8", "Elective - IV", 3, 1);
        insertSubject(db, "UG2013CSE8", "Big Data Analytics", 3, 1);
        insertSubject(db, "UG2013CSE8", "Human Computer Interaction", 3, 1);
        insertSubject(db, "UG2013CSE8", "Social Network Analysis", 3, 1);
        insertSubject(db, "UG2013CSE8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013CSE8", "Elective - V", 3, 1);
        insertSubject(db, "UG2013CSE8", "Total Quality Management", 3, 1);
        insertSubject(db, "UG2013CSE8", "Professional Ethics in Engineering", 3, 1);
        insertSubject(db, "UG2013CSE8", "Disaster Management", 3, 1);
        insertSubject(db, "UG2013CSE8", "Other Subjects", 3, 1);
        // A 6-credit Project Work is the last row of all ten UG 2013 eighth semesters and the only
        // 6-credit row under the UG 2013 codes. The UG 2017 eighth semesters end with a Project
        // Work row worth 10 instead.
        insertSubject(db, "UG2013CSE8", "Project Work", 6, 0);
        //UG 2013 IT Semester 2
        insertSubject(db, "UG2013IT2", "Technical English - II", 4, 0);
        // IT semester 2 repeats CSE semester 2 row for row: same names, credits and order, 25
        // credits. Each code owns separate rows, so changing a credit here leaves "UG2013CSE2" as
        // it is.
        insertSubject(db, "UG2013IT2", "Mathematics - II", 4, 0);
        insertSubject(db, "UG2013IT2", "Engineering Physics - II", 3, 0);
        insertSubject(db, "UG2013IT2", "Engineering Chemistry - II", 3, 0);
        insertSubject(db, "UG2013IT2", "Digital Principles and System Design", 3, 0);
        insertSubject(db, "UG2013IT2", "Programming and Data Structures - I", 3, 0);
        insertSubject(db, "UG2013IT2", "Physics and Chemistry Laboratory - II", 1, 0);
        insertSubject(db, "UG2013IT2", "Digital Laboratory", 2, 0);
        insertSubject(db, "UG2013IT2", "Programming and Data Structures Laboratory - I", 2, 0);
        //UG 2013 IT Semester 3
        insertSubject(db, "UG2013IT3", "Transforms and Partial Differential Equations", 4, 0);
        // Again identical to the CSE semester 3 list: eight type-0 rows totalling 23 credits,
        // stored a second time under this code.
        insertSubject(db, "UG2013IT3", "Programming and Data Structures - II", 3, 0);
        insertSubject(db, "UG2013IT3", "Database Management Systems", 3, 0);
        insertSubject(db, "UG2013IT3", "Computer Architecture", 3, 0);
        insertSubject(db, "UG2013IT3", "Analog and Digital Communication", 3, 0);
        insertSubject(db, "UG2013IT3", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2013IT3", "Programming and Data Structures Laboratory - II", 2, 0);
        insertSubject(db, "UG2013IT3", "Database Management Systems Laboratory", 2, 0);
        //UG 2013 IT Semester 4
        insertSubject(db, "UG2013IT4", "Probability and Queueing Theory", 4, 0);
        // Matches CSE semester 4 as well, nine type-0 rows and 25 credits. The IT and CSE lists
        // first differ in semester 5.
        insertSubject(db, "UG2013IT4", "Computer Networks", 3, 0);
        insertSubject(db, "UG2013IT4", "Operating Systems", 3, 0);
        insertSubject(db, "UG2013IT4", "Design and Analysis of Algorithms", 3, 0);
        insertSubject(db, "UG2013IT4", "Microprocessor and Microcontroller", 3, 0);
        insertSubject(db, "UG2013IT4", "Software Engineering", 3, 0);
        insertSubject(db, "UG2013IT4", "Networks Laboratory", 2, 0);
        insertSubject(db, "UG2013IT4", "Microprocessor and Microcontroller Laboratory", 2, 0);
        insertSubject(db, "UG2013IT4", "Operating Systems Laboratory", 2, 0);
        //UG 2013 IT Semester 5
        insertSubject(db, "UG2013IT5", "Discrete Mathematics", 4, 0);
        // Keeps the 4-credit opening row and the 22-credit total of CSE semester 5
        // (4+3+3+3+3+2+2+2), but with different subjects from the second row on.
        insertSubject(db, "UG2013IT5", "Object Oriented Analysis and Design", 3, 0);
        insertSubject(db, "UG2013IT5", "Graphics and Multimedia", 3, 0);
        insertSubject(db, "UG2013IT5", "Digital Signal Processing", 3, 0);
        insertSubject(db, "UG2013IT5", "Web Programming", 3, 0);
        insertSubject(db, "UG2013IT5", "Case Tools Laboratory", 2, 0);
        insertSubject(db, "UG2013IT5", "Web Programming Laboratory", 2, 0);
        insertSubject(db, "UG2013IT5", "Graphics and Multimedia Laboratory", 2, 0);
        //UG 2013 IT Semester 6
        insertSubject(db, "UG2013IT6", "Mobile Computing", 3, 0);
        // Five 3-credit theory rows and three 2-credit laboratories of type 0, 15+6 = 21 credits,
        // plus one type-1 group of five rows.
        insertSubject(db, "UG2013IT6", "Artificial Intelligence", 3, 0);
        insertSubject(db, "UG2013IT6", "Software Architectures", 3, 0);
        insertSubject(db, "UG2013IT6", "Compiler Design", 3, 0);
        insertSubject(db, "UG2013IT6", "Distributed Systems", 3, 0);
        // Theory of Computation sits in this type-1 group, yet under "UG2013CSE5" it is a type-0
        // row. Elective type is stored per row, so one subject name can carry different types
        // under different codes.
        insertSubject(db, "UG2013IT6", "Elective - I", 3, 1);
        insertSubject(db, "UG2013IT6", "Software Testing", 3, 1);
        insertSubject(db, "UG2013IT6", "Advanced Database Technology", 3, 1);
        insertSubject(db, "UG2013IT6", "Theory of Computation", 3, 1);
        insertSubject(db, "UG2013IT6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013IT6", "Mobile Application Development Laboratory", 2, 0);
        insertSubject(db, "UG2013IT6", "Compiler Laboratory", 2, 0);
        insertSubject(db, "UG2013IT6", "Communication and Soft Skills - Laboratory Based", 2, 0);
        //UG 2013 IT Semester 7
        insertSubject(db, "UG2013IT7", "Cryptography and Network Security", 3, 0);
        // Four 3-credit theory rows and two 2-credit laboratories, 16 type-0 credits, with two
        // type-1 groups between them.
        insertSubject(db, "UG2013IT7", "Information Management", 3, 0);
        insertSubject(db, "UG2013IT7", "Grid and Cloud Computing", 3, 0);
        insertSubject(db, "UG2013IT7", "Data Warehousing and Data Mining", 3, 0);
        insertSubject(db, "UG2013IT7", "Elective - II", 3, 1);
        insertSubject(db, "UG2013IT7", "Software Project Management", 3, 1);
        insertSubject(db, "UG2013IT7", "Information Retrieval", 3, 1);
        insertSubject(db, "UG2013IT7", "Cyber Forensics", 3, 1);
        insertSubject(db, "UG2013IT7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013IT7", "Elective - III", 3, 1);
        insertSubject(db, "UG2013IT7", "Soft Computing", 3, 1);
        insertSubject(db, "UG2013IT7", "Digital Image Processing", 3, 1);
        insertSubject(db, "UG2013IT7", "Human Computer Interaction", 3, 1);
        insertSubject(db, "UG2013IT7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013IT7", "Data Mining Laboratory", 2, 0);
        insertSubject(db, "UG2013IT7", "Security Laboratory", 2, 0);
        //UG 2013 IT Semester 8
        insertSubject(db, "UG2013IT8", "Service Oriented Architecture", 3, 0);
        // Mirrors CSE semester 8: one 3-credit theory row, then two type-1 groups, then the
        // 6-credit Project Work, so 9 type-0 credits.
        insertSubject(db, "UG2013IT8", "Elective - IV", 3, 1);
        insertSubject(db, "UG2013IT8", "Big Data Analytics", 3, 1);
        insertSubject(db, "UG2013IT8", "Internet of Things", 3, 1);
        insertSubject(db, "UG2013IT8", "Social Network Analysis", 3, 1);
        insertSubject(db, "UG2013IT8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013IT8", "Elective - V", 3, 1);
        insertSubject(db, "UG2013IT8", "Total Quality Management", 3, 1);
        insertSubject(db, "UG2013IT8", "Professional Ethics in Engineering", 3, 1);
        insertSubject(db, "UG2013IT8", "Disaster Management", 3, 1);
        insertSubject(db, "UG2013IT8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013IT8", "Project Work", 6, 0);
        //UG 2013 ECE Semester 2
        insertSubject(db, "UG2013ECE2", "Technical English - II", 4, 0);
        // ECE semester 2 has eight rows rather than nine, with Circuit Theory as a second 4-credit
        // technical row: 4+4+3+3+3+4+1+2 = 24 credits.
        insertSubject(db, "UG2013ECE2", "Mathematics - II", 4, 0);
        insertSubject(db, "UG2013ECE2", "Engineering Physics - II", 3, 0);
        insertSubject(db, "UG2013ECE2", "Engineering Chemistry - II", 3, 0);
        insertSubject(db, "UG2013ECE2", "Electronic Devices", 3, 0);
        insertSubject(db, "UG2013ECE2", "Circuit Theory", 4, 0);
        insertSubject(db, "UG2013ECE2", "Physics and Chemistry Laboratory - II", 1, 0);
        insertSubject(db, "UG2013ECE2", "Circuits and Devices Laboratory", 2, 0);
        //UG 2013 ECE Semester 3
        insertSubject(db, "UG2013ECE3", "Transforms and Partial Differential Equations", 4, 0);
        // Eight type-0 rows, two of them at 4: 4+3+3+3+4+3+2+2 = 24 credits.
        insertSubject(db, "UG2013ECE3", "Electrical Engineering and Instrumentation", 3, 0);
        insertSubject(db, "UG2013ECE3", "Object Oriented Programming and Data Structures", 3, 0);
        insertSubject(db, "UG2013ECE3", "Digital Electronics", 3, 0);
        insertSubject(db, "UG2013ECE3", "Signals and Systems", 4, 0);
        insertSubject(db, "UG2013ECE3", "Electronic Circuits - I", 3, 0);
        insertSubject(db, "UG2013ECE3", "Analog and Digital Circuits Laboratory", 2, 0);
        insertSubject(db, "UG2013ECE3", "OOPS and Data Structures Laboratory", 2, 0);
        //UG 2013 ECE Semester 4
        insertSubject(db, "UG2013ECE4", "Probability and Random Processes", 4, 0);
        // Nine type-0 rows, 4+3+3+3+3+3+2+2+2 = 25 credits.
        insertSubject(db, "UG2013ECE4", "Electronic Circuits - II", 3, 0);
        insertSubject(db, "UG2013ECE4", "Communication Theory", 3, 0);
        insertSubject(db, "UG2013ECE4", "Electromagnetic Fields", 3, 0);
        insertSubject(db, "UG2013ECE4", "Linear Integrated Circuits", 3, 0);
        insertSubject(db, "UG2013ECE4", "Control System Engineering", 3, 0);
        insertSubject(db, "UG2013ECE4", "Circuits and Simulation Integrated Laboratory", 2, 0);
        insertSubject(db, "UG2013ECE4", "Linear Integrated Circuit Laboratory", 2, 0);
        insertSubject(db, "UG2013ECE4", "Electrical Engineering and Control System Laboratory", 2, 0);
        //UG 2013 ECE Semester 5
        insertSubject(db, "UG2013ECE5", "Digital Communication", 3, 0);
        // Opens with a 3-credit row and puts its 4-credit row second. The eight type-0 rows total
        // 3+4+3+3+3+2+2+2 = 22.
        insertSubject(db, "UG2013ECE5", "Principles of Digital Signal Processing", 4, 0);
        insertSubject(db, "UG2013ECE5", "Transmission Lines and Wave Guides", 3, 0);
        insertSubject(db, "UG2013ECE5", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2013ECE5", "Microprocessor and Microcontroller", 3, 0);
        insertSubject(db, "UG2013ECE5", "Digital Signal Processing Laboratory", 2, 0);
        insertSubject(db, "UG2013ECE5", "Communication Systems Laboratory", 2, 0);
        insertSubject(db, "UG2013ECE5", "Microprocessor and Microcontroller Laboratory", 2, 0);
        //UG 2013 ECE Semester 6
        insertSubject(db, "UG2013ECE6", "Principles of Management", 3, 0);
        // Five 3-credit theory rows and three 2-credit rows of type 0, 21 credits, with one type-1
        // group.
        insertSubject(db, "UG2013ECE6", "Computer Architecture", 3, 0);
        insertSubject(db, "UG2013ECE6", "Computer Networks", 3, 0);
        insertSubject(db, "UG2013ECE6", "VLSI Design", 3, 0);
        insertSubject(db, "UG2013ECE6", "Antenna and Wave Propagation", 3, 0);
        insertSubject(db, "UG2013ECE6", "Elective - I", 3, 1);
        insertSubject(db, "UG2013ECE6", "Medical Electronics", 3, 1);
        insertSubject(db, "UG2013ECE6", "Advanced Digital Signal Processing", 3, 1);
        insertSubject(db, "UG2013ECE6", "Speech Processing", 3, 1);
        insertSubject(db, "UG2013ECE6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013ECE6", "Computer Networks Laboratory", 2, 0);
        insertSubject(db, "UG2013ECE6", "VLSI Design Laboratory", 2, 0);
        insertSubject(db, "UG2013ECE6", "Communication and Soft Skills - Laboratory Based", 2, 0);
        //UG 2013 ECE Semester 7
        insertSubject(db, "UG2013ECE7", "RF and Microwave Engineering", 3, 0);
        // Three 3-credit type-0 theory rows and two laboratories, 9+4 = 13 type-0 credits. It has
        // three type-1 groups, the most of any semester under the UG 2013 codes.
        insertSubject(db, "UG2013ECE7", "Optical Communication and Networks", 3, 0);
        insertSubject(db, "UG2013ECE7", "Embedded and Real Time Systems", 3, 0);
        insertSubject(db, "UG2013ECE7", "Elective - II", 3, 1);
        insertSubject(db, "UG2013ECE7", "Digital Image Processing", 3, 1);
        insertSubject(db, "UG2013ECE7", "Satellite Communication", 3, 1);
        insertSubject(db, "UG2013ECE7", "Radar and Navigational Aids", 3, 1);
        insertSubject(db, "UG2013ECE7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013ECE7", "Elective - III", 3, 1);
        insertSubject(db, "UG2013ECE7", "Cryptography and Network Security", 3, 1);
        insertSubject(db, "UG2013ECE7", "Multimedia Compression and Communication", 3, 1);
        insertSubject(db, "UG2013ECE7", "Soft Computing", 3, 1);
        insertSubject(db, "UG2013ECE7", "Other Subjects", 3, 1);
        // Third group in one semester: fifteen consecutive type-1 rows share this code. Splitting
        // them needs the "Elective -" slot names, since the type value is the same for all three
        // groups.
        insertSubject(db, "UG2013ECE7", "Elective - IV", 3, 1);
        insertSubject(db, "UG2013ECE7", "Television and Video Engineering", 3, 1);
        insertSubject(db, "UG2013ECE7", "Optoelectronic Devices", 3, 1);
        insertSubject(db, "UG2013ECE7", "Cognitive Radio", 3, 1);
        insertSubject(db, "UG2013ECE7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013ECE7", "Embedded Laboratory", 2, 0);
        insertSubject(db, "UG2013ECE7", "Optical and Microwave Laboratory", 2, 0);
        //UG 2013 ECE Semester 8
        insertSubject(db, "UG2013ECE8", "Wireless Communication", 3, 0);
        // Two 3-credit type-0 theory rows come before the two groups. With the 6-credit Project
        // Work, the type-0 total is 3+3+6 = 12, against 9 for the CSE and IT eighth semesters.
        insertSubject(db, "UG2013ECE8", "Wireless Networks", 3, 0);
        insertSubject(db, "UG2013ECE8", "Elective - V", 3, 1);
        insertSubject(db, "UG2013ECE8", "Telecommunication Switching and Networks", 3, 1);
        insertSubject(db, "UG2013ECE8", "Electromagnetic Interference and Compatibility", 3, 1);
        insertSubject(db, "UG2013ECE8", "Wireless Sensor Networks", 3, 1);
        insertSubject(db, "UG2013ECE8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013ECE8", "Elective - VI", 3, 1);
        insertSubject(db, "UG2013ECE8", "Total Quality Management", 3, 1);
        insertSubject(db, "UG2013ECE8", "Professional Ethics in Engineering", 3, 1);
        insertSubject(db, "UG2013ECE8", "Disaster Management", 3, 1);
        insertSubject(db, "UG2013ECE8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013ECE8", "Project Work", 6, 0);
        //UG 2013 EEE Semester 2
        insertSubject(db, "UG2013EEE2", "Technical English - II", 4, 0);
        // Four of the eight rows carry 4 credits: 4+4+3+3+4+4+1+2 = 25 credits.
        insertSubject(db, "UG2013EEE2", "Mathematics - II", 4, 0);
        insertSubject(db, "UG2013EEE2", "Engineering Physics - II", 3, 0);
        insertSubject(db, "UG2013EEE2", "Engineering Chemistry - II", 3, 0);
        insertSubject(db, "UG2013EEE2", "Basic Civil and Mechanical Engineering", 4, 0);
        insertSubject(db, "UG2013EEE2", "Circuit Theory", 4, 0);
        insertSubject(db, "UG2013EEE2", "Physics and Chemistry Laboratory - II", 1, 0);
        insertSubject(db, "UG2013EEE2", "Electric Circuits Laboratory", 2, 0);
        //UG 2013 EEE Semester 3
        insertSubject(db, "UG2013EEE3", "Transforms and Partial Differential Equations", 4, 0);
        // Eight type-0 rows, 4+3+4+3+3+3+2+2 = 24 credits.
        insertSubject(db, "UG2013EEE3", "Digital Logic Circuits", 3, 0);
        insertSubject(db, "UG2013EEE3", "Electromagnetic Theory", 4, 0);
        insertSubject(db, "UG2013EEE3", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2013EEE3", "Electronic Devices and Circuits", 3, 0);
        insertSubject(db, "UG2013EEE3", "Electrical Machines - I", 3, 0);
        insertSubject(db, "UG2013EEE3", "Electronics Laboratory", 2, 0);
        insertSubject(db, "UG2013EEE3", "Electrical Machines Laboratory - I", 2, 0);
        //UG 2013 EEE Semester 4
        insertSubject(db, "UG2013EEE4", "Numerical Methods", 4, 0);
        // 4+4+3+3+3+3+2+2 = 24 credits, with both 4-credit rows at the top of the list.
        insertSubject(db, "UG2013EEE4", "Electrical Machines - II", 4, 0);
        insertSubject(db, "UG2013EEE4", "Transmission and Distribution", 3, 0);
        insertSubject(db, "UG2013EEE4", "Measurements and Instrumentation", 3, 0);
        insertSubject(db, "UG2013EEE4", "Linear Integrated Circuits and Applications", 3, 0);
        insertSubject(db, "UG2013EEE4", "Discrete Time Systems and Signal Processing", 3, 0);
        insertSubject(db, "UG2013EEE4", "Electrical Machines Laboratory - II", 2, 0);
        insertSubject(db, "UG2013EEE4", "Linear and Digital Integrated Circuits Laboratory", 2, 0);
        //UG 2013 EEE Semester 5
        insertSubject(db, "UG2013EEE5", "Power System Analysis", 3, 0);
        // 3+3+3+4+3+2+2+2 = 22 credits; the only 4-credit row is fourth in the listing.
        insertSubject(db, "UG2013EEE5", "Microprocessors and Microcontrollers", 3, 0);
        insertSubject(db, "UG2013EEE5", "Power Electronics", 3, 0);
        insertSubject(db, "UG2013EEE5", "Control Systems", 4, 0);
        insertSubject(db, "UG2013EEE5", "Object Oriented Programming", 3, 0);
        insertSubject(db, "UG2013EEE5", "Control and Instrumentation Laboratory", 2, 0);
        insertSubject(db, "UG2013EEE5", "Object Oriented Programming Laboratory", 2, 0);
        insertSubject(db, "UG2013EEE5", "Communication Skills - Laboratory Based", 2, 0);
        //UG 2013 EEE Semester 6
        insertSubject(db, "UG2013EEE6", "Solid State Drives", 3, 0);
        // Four 3-credit theory rows, two laboratories and a 1-credit seminar of type 0, 12+4+1 =
        // 17 credits, plus one type-1 group.
        insertSubject(db, "UG2013EEE6", "Embedded Systems", 3, 0);
        insertSubject(db, "UG2013EEE6", "Power System Operation and Control", 3, 0);
        insertSubject(db, "UG2013EEE6", "Design of Electrical Machines", 3, 0);
        insertSubject(db, "UG2013EEE6", "Elective - I", 3, 1);
        insertSubject(db, "UG2013EEE6", "Visual Languages and Applications", 3, 1);
        insertSubject(db, "UG2013EEE6", "Advanced Control System", 3, 1);
        insertSubject(db, "UG2013EEE6", "Power System Transients", 3, 1);
        insertSubject(db, "UG2013EEE6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013EEE6", "Power Electronics and Drives Laboratory", 2, 0);
        insertSubject(db, "UG2013EEE6", "Microprocessors and Microcontrollers Laboratory", 2, 0);
        // A 1-credit type-0 row. Credits in this seed range from 1 to 16, and the INT(1)
        // declaration on the column places no limit on that range.
        insertSubject(db, "UG2013EEE6", "Presentation Skills and Technical Seminar", 1, 0);
        //UG 2013 EEE Semester 7
        insertSubject(db, "UG2013EEE7", "High Voltage Engineering", 3, 0);
        // Four 3-credit theory rows, one 2-credit laboratory and a 1-credit row of type 0, 12+2+1
        // = 15 credits, with two type-1 groups.
        insertSubject(db, "UG2013EEE7", "Protection and Switchgear", 3, 0);
        insertSubject(db, "UG2013EEE7", "Special Electrical Machines", 3, 0);
        insertSubject(db, "UG2013EEE7", "Principles of Management", 3, 0);
        insertSubject(db, "UG2013EEE7", "Elective - II", 3, 1);
        insertSubject(db, "UG2013EEE7", "Fibre Optics and Laser Instruments", 3, 1);
        insertSubject(db, "UG2013EEE7", "Power System Dynamics", 3, 1);
        insertSubject(db, "UG2013EEE7", "Computer Aided Design of Electrical Apparatus", 3, 1);
        insertSubject(db, "UG2013EEE7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013EEE7", "Elective - III", 3, 1);
        insertSubject(db, "UG2013EEE7", "High Voltage Direct Current Transmission", 3, 1);
        insertSubject(db, "UG2013EEE7", "Flexible AC Transmission Systems", 3, 1);
        insertSubject(db, "UG2013EEE7", "Power Quality", 3, 1);
        insertSubject(db, "UG2013EEE7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013EEE7", "Power System Simulation Laboratory", 2, 0);
        // Comprehension is a 1-credit type-0 row in the seventh semester of EEE, E&I, MECH,
        // MECHATRONICS, AUTO and AERO under the UG 2013 codes. Each is a separate row under its
        // own code.
        insertSubject(db, "UG2013EEE7", "Comprehension", 1, 0);
        //UG 2013 EEE Semester 8
        insertSubject(db, "UG2013EEE8", "Electric Energy Generation, Utilization and Conservation", 3, 0);
        // One 3-credit theory row, two type-1 groups and the 6-credit Project Work, 9 type-0
        // credits.
        insertSubject(db, "UG2013EEE8", "Elective - IV", 3, 1);
        insertSubject(db, "UG2013EEE8", "Micro Electro Mechanical Systems", 3, 1);
        insertSubject(db, "UG2013EEE8", "Intelligent Control", 3, 1);
        insertSubject(db, "UG2013EEE8", "Smart Grid", 3, 1);
        insertSubject(db, "UG2013EEE8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013EEE8", "Elective - V", 3, 1);
        insertSubject(db, "UG2013EEE8", "Total Quality Management", 3, 1);
        insertSubject(db, "UG2013EEE8", "Professional Ethics in Engineering", 3, 1);
        insertSubject(db, "UG2013EEE8", "Disaster Management", 3, 1);
        insertSubject(db, "UG2013EEE8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013EEE8", "Project Work", 6, 0);
        //UG 2013 E&I Semester 2
        insertSubject(db, "UG2013E&I2", "Technical English - II", 4, 0);
        // Copies EEE semester 2 (25 credits) under a code containing '&'. getSubjects binds the
        // code as an argument, so the character needs no escaping, but a caller must spell it
        // exactly as "UG2013E&I2".
        insertSubject(db, "UG2013E&I2", "Mathematics - II", 4, 0);
        insertSubject(db, "UG2013E&I2", "Engineering Physics - II", 3, 0);
        insertSubject(db, "UG2013E&I2", "Engineering Chemistry - II", 3, 0);
        insertSubject(db, "UG2013E&I2", "Basic Civil and Mechanical Engineering", 4, 0);
        insertSubject(db, "UG2013E&I2", "Circuit Theory", 4, 0);
        insertSubject(db, "UG2013E&I2", "Physics and Chemistry Laboratory - II", 1, 0);
        insertSubject(db, "UG2013E&I2", "Electric Circuits Laboratory", 2, 0);
        //UG 2013 E&I Semester 3
        insertSubject(db, "UG2013E&I3", "Transforms and Partial Differential Equations", 4, 0);
        // Eight type-0 rows, 4+3+3+3+3+3+2+2 = 23 credits.
        insertSubject(db, "UG2013E&I3", "Digital Logic Circuits", 3, 0);
        insertSubject(db, "UG2013E&I3", "Electrical Measurements", 3, 0);
        insertSubject(db, "UG2013E&I3", "Electrical Machines", 3, 0);
        insertSubject(db, "UG2013E&I3", "Electronic Devices and Circuits", 3, 0);
        insertSubject(db, "UG2013E&I3", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2013E&I3", "Electric Circuits and Electron Devices Laboratory", 2, 0);
        insertSubject(db, "UG2013E&I3", "Electrical Machines Laboratory", 2, 0);
        //UG 2013 E&I Semester 4
        insertSubject(db, "UG2013E&I4", "Numerical Methods", 4, 0);
        // 4+3+3+3+3+3+2+2 = 23 credits; only the opening row carries 4.
        insertSubject(db, "UG2013E&I4", "Transducer Engineering", 3, 0);
        insertSubject(db, "UG2013E&I4", "Linear Integrated Circuits and Applications", 3, 0);
        insertSubject(db, "UG2013E&I4", "Electronic Instruments", 3, 0);
        insertSubject(db, "UG2013E&I4", "Industrial Instrumentation - I", 3, 0);
        insertSubject(db, "UG2013E&I4", "Discrete Time Systems and Signal Processing", 3, 0);
        insertSubject(db, "UG2013E&I4", "Transducers and Measurements Laboratory", 2, 0);
        insertSubject(db, "UG2013E&I4", "Linear and Digital Integrated Circuits Laboratory", 2, 0);
        //UG 2013 E&I Semester 5
        insertSubject(db, "UG2013E&I5", "Analytical Instruments", 3, 0);
        // 3+3+4+3+3+2+2+2 = 22 credits, with the 4-credit row third.
        insertSubject(db, "UG2013E&I5", "Microprocessors and Microcontrollers", 3, 0);
        insertSubject(db, "UG2013E&I5", "Control Systems", 4, 0);
        insertSubject(db, "UG2013E&I5", "Industrial Instrumentation - II", 3, 0);
        insertSubject(db, "UG2013E&I5", "Object Oriented Programming", 3, 0);
        insertSubject(db, "UG2013E&I5", "Control Systems Laboratory", 2, 0);
        insertSubject(db, "UG2013E&I5", "Microprocessors and Microcontrollers Laboratory", 2, 0);
        insertSubject(db, "UG2013E&I5", "Communication Skills - Laboratory Based", 2, 0);
        //UG 2013 E&I Semester 6
        insertSubject(db, "UG2013E&I6", "Process Control", 3, 0);
        // Same shape as EEE semester 6: four 3-credit theory rows, two laboratories and a 1-credit
        // seminar, 17 type-0 credits, and one type-1 group.
        insertSubject(db, "UG2013E&I6", "Computer Control of Processes", 3, 0);
        insertSubject(db, "UG2013E&I6", "Power Electronics", 3, 0);
        insertSubject(db, "UG2013E&I6", "Virtual Instrumentation", 3, 0);
        insertSubject(db, "UG2013E&I6", "Elective - I", 3, 1);
        insertSubject(db, "UG2013E&I6", "Embedded Systems", 3, 1);
        insertSubject(db, "UG2013E&I6", "Power Plant Instrumentation", 3, 1);
        insertSubject(db, "UG2013E&I6", "Digital Image Processing", 3, 1);
        insertSubject(db, "UG2013E&I6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013E&I6", "Process Control Laboratory", 2, 0);
        insertSubject(db, "UG2013E&I6", "Industrial Instrumentation Laboratory", 2, 0);
        insertSubject(db, "UG2013E&I6", "Presentation Skills and Technical Seminar", 1, 0);
        //UG 2013 E&I Semester 7
        insertSubject(db, "UG2013E&I7", "Industrial Data Networks", 3, 0);
        // Four 3-credit theory rows, a 2-credit laboratory and a 1-credit row, 15 type-0 credits,
        // and two type-1 groups.
        insertSubject(db, "UG2013E&I7", "Logic and Distributed Control Systems", 3, 0);
        insertSubject(db, "UG2013E&I7", "Fibre Optics and Laser Instruments", 3, 0);
        insertSubject(db, "UG2013E&I7", "Biomedical Instrumentation", 3, 0);
        insertSubject(db, "UG2013E&I7", "Elective - II", 3, 1);
        insertSubject(db, "UG2013E&I7", "Robotics and Automation", 3, 1);
        insertSubject(db, "UG2013E&I7", "Unit Operations and Control", 3, 1);
        insertSubject(db, "UG2013E&I7", "Smart Grid", 3, 1);
        insertSubject(db, "UG2013E&I7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013E&I7", "Elective - III", 3, 1);
        insertSubject(db, "UG2013E&I7", "Thermal Power Plant Instrumentation", 3, 1);
        insertSubject(db, "UG2013E&I7", "Fault Tolerant Control", 3, 1);
        insertSubject(db, "UG2013E&I7", "Wireless Sensor Networks", 3, 1);
        insertSubject(db, "UG2013E&I7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013E&I7", "Instrumentation System Design Laboratory", 2, 0);
        insertSubject(db, "UG2013E&I7", "Comprehension", 1, 0);
        //UG 2013 E&I Semester 8
        insertSubject(db, "UG2013E&I8", "Principles of Management", 3, 0);
        // The semester's single 3-credit type-0 row comes just before this group. Two type-1
        // groups and the 6-credit Project Work follow, so 9 type-0 credits.
        insertSubject(db, "UG2013E&I8", "Elective - IV", 3, 1);
        insertSubject(db, "UG2013E&I8", "Instrumentation in Petrochemical Industries", 3, 1);
        insertSubject(db, "UG2013E&I8", "Micro Electro Mechanical Systems", 3, 1);
        insertSubject(db, "UG2013E&I8", "Intelligent Control", 3, 1);
        insertSubject(db, "UG2013E&I8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013E&I8", "Elective - V", 3, 1);
        insertSubject(db, "UG2013E&I8", "Total Quality Management", 3, 1);
        insertSubject(db, "UG2013E&I8", "Professional Ethics in Engineering", 3, 1);
        insertSubject(db, "UG2013E&I8", "Disaster Management", 3, 1);
        insertSubject(db, "UG2013E&I8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013E&I8", "Project Work", 6, 0);
        //UG 2013 MECH Semester 2
        insertSubject(db, "UG2013MECH2", "Technical English - II", 4, 0);
        // These eight rows, credits and order also appear as semester 2 of MECHATRONICS, AUTO,
        // AERO and CIVIL under UG 2013: 4+4+3+3+4+4+2+1 = 25 credits. The 2-credit laboratory
        // comes before the 1-credit one.
        insertSubject(db, "UG2013MECH2", "Mathematics - II", 4, 0);
        insertSubject(db, "UG2013MECH2", "Engineering Physics - II", 3, 0);
        insertSubject(db, "UG2013MECH2", "Engineering Chemistry - II", 3, 0);
        insertSubject(db, "UG2013MECH2", "Basic Electrical and Electronics Engineering", 4, 0);
        insertSubject(db, "UG2013MECH2", "Engineering Mechanics", 4, 0);
        insertSubject(db, "UG2013MECH2", "Computer Aided Drafting and Modeling Laboratory", 2, 0);
        insertSubject(db, "UG2013MECH2", "Physics and Chemistry Laboratory - II", 1, 0);
        //UG 2013 MECH Semester 3
        insertSubject(db, "UG2013MECH3", "Transforms and Partial Differential Equations", 4, 0);
        // Nine type-0 rows, 4+3+3+3+3+3+2+2+2 = 25 credits, three of them laboratories.
        insertSubject(db, "UG2013MECH3", "Strength of Materials", 3, 0);
        insertSubject(db, "UG2013MECH3", "Fluid Mechanics and Machinery", 3, 0);
        insertSubject(db, "UG2013MECH3", "Engineering Thermodynamics", 3, 0);
        insertSubject(db, "UG2013MECH3", "Manufacturing Technology - I", 3, 0);
        insertSubject(db, "UG2013MECH3", "Electrical Drives and Controls", 3, 0);
        insertSubject(db, "UG2013MECH3", "Manufacturing Technology Laboratory - I", 2, 0);
        insertSubject(db, "UG2013MECH3", "Fluid Mechanics and Machinery Laboratory", 2, 0);
        insertSubject(db, "UG2013MECH3", "Electrical Engineering Laboratory", 2, 0);
        //UG 2013 MECH Semester 4
        insertSubject(db, "UG2013MECH4", "Statistics and Numerical Methods", 4, 0);
        // Again nine type-0 rows and 25 credits: one at 4, five at 3 and three at 2.
        insertSubject(db, "UG2013MECH4", "Kinematics of Machinery", 3, 0);
        insertSubject(db, "UG2013MECH4", "Manufacturing Technology - II", 3, 0);
        insertSubject(db, "UG2013MECH4", "Engineering Materials and Metallurgy", 3, 0);
        insertSubject(db, "UG2013MECH4", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2013MECH4", "Thermal Engineering", 3, 0);
        insertSubject(db, "UG2013MECH4", "Manufacturing Technology Laboratory - II", 2, 0);
        insertSubject(db, "UG2013MECH4", "Thermal Engineering Laboratory - I", 2, 0);
        insertSubject(db, "UG2013MECH4", "Strength of Materials Laboratory", 2, 0);
        //UG 2013 MECH Semester 5
        insertSubject(db, "UG2013MECH5", "Computer Aided Design", 3, 0);
        // Five 3-credit theory rows and three 2-credit laboratories, 15+6 = 21 credits, with no
        // 4-credit row.
        insertSubject(db, "UG2013MECH5", "Heat and Mass Transfer", 3, 0);
        insertSubject(db, "UG2013MECH5", "Design of Machine Elements", 3, 0);
        insertSubject(db, "UG2013MECH5", "Metrology and Measurements", 3, 0);
        insertSubject(db, "UG2013MECH5", "Dynamics of Machines", 3, 0);
        insertSubject(db, "UG2013MECH5", "Dynamics Laboratory", 2, 0);
        insertSubject(db, "UG2013MECH5", "Thermal Engineering Laboratory - II", 2, 0);
        insertSubject(db, "UG2013MECH5", "Metrology and Measurements Laboratory", 2, 0);
        //UG 2013 MECH Semester 6
        insertSubject(db, "UG2013MECH6", "Design of Transmission Systems", 3, 0);
        // Four 3-credit theory rows and three 2-credit rows of type 0, 12+6 = 18 credits, plus one
        // type-1 group.
        insertSubject(db, "UG2013MECH6", "Automobile Engineering", 3, 0);
        insertSubject(db, "UG2013MECH6", "Finite Element Analysis", 3, 0);
        insertSubject(db, "UG2013MECH6", "Gas Dynamics and Jet Propulsion", 3, 0);
        insertSubject(db, "UG2013MECH6", "Elective - I", 3, 1);
        insertSubject(db, "UG2013MECH6", "Refrigeration and Air Conditioning", 3, 1);
        insertSubject(db, "UG2013MECH6", "Renewable Sources of Energy", 3, 1);
        insertSubject(db, "UG2013MECH6", "Unconventional Machining Processes", 3, 1);
        insertSubject(db, "UG2013MECH6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013MECH6", "CAD / CAM Laboratory", 2, 0);
        insertSubject(db, "UG2013MECH6", "Design and Fabrication Project", 2, 0);
        insertSubject(db, "UG2013MECH6", "Communication and Soft Skills - Laboratory Based", 2, 0);
        //UG 2013 MECH Semester 7
        insertSubject(db, "UG2013MECH7", "Power Plant Engineering", 3, 0);
        // Four 3-credit theory rows, two 2-credit laboratories and the 1-credit Comprehension,
        // 12+4+1 = 17 type-0 credits, with two type-1 groups.
        insertSubject(db, "UG2013MECH7", "Mechatronics", 3, 0);
        insertSubject(db, "UG2013MECH7", "Computer Integrated Manufacturing Systems", 3, 0);
        insertSubject(db, "UG2013MECH7", "Total Quality Management", 3, 0);
        insertSubject(db, "UG2013MECH7", "Elective - II", 3, 1);
        insertSubject(db, "UG2013MECH7", "Production Planning and Control", 3, 1);
        insertSubject(db, "UG2013MECH7", "Design of Jigs, Fixtures and Press Tools", 3, 1);
        insertSubject(db, "UG2013MECH7", "Rapid Prototyping", 3, 1);
        insertSubject(db, "UG2013MECH7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013MECH7", "Elective - III", 3, 1);
        insertSubject(db, "UG2013MECH7", "Industrial Safety Engineering", 3, 1);
        insertSubject(db, "UG2013MECH7", "Non Destructive Testing and Materials", 3, 1);
        insertSubject(db, "UG2013MECH7", "Computational Fluid Dynamics", 3, 1);
        insertSubject(db, "UG2013MECH7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013MECH7", "Simulation and Analysis Laboratory", 2, 0);
        insertSubject(db, "UG2013MECH7", "Mechatronics Laboratory", 2, 0);
        insertSubject(db, "UG2013MECH7", "Comprehension", 1, 0);
        //UG 2013 MECH Semester 8
        insertSubject(db, "UG2013MECH8", "Principles of Management", 3, 0);
        // MECH semester 8 has a single type-1 group, Elective - IV, where seven of the ten UG 2013
        // branches have two. Its list is five rows shorter, and its type-0 credits are 3+6 = 9.
        insertSubject(db, "UG2013MECH8", "Elective - IV", 3, 1);
        insertSubject(db, "UG2013MECH8", "Professional Ethics in Engineering", 3, 1);
        insertSubject(db, "UG2013MECH8", "Entrepreneurship Development", 3, 1);
        insertSubject(db, "UG2013MECH8", "Disaster Management", 3, 1);
        insertSubject(db, "UG2013MECH8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013MECH8", "Project Work", 6, 0);
        //UG 2013 MECHATRONICS Semester 2
        insertSubject(db, "UG2013MECHATRONICS2", "Technical English - II", 4, 0);
        // Repeats the MECH semester 2 rows exactly, 25 credits, under this branch's code.
        insertSubject(db, "UG2013MECHATRONICS2", "Mathematics - II", 4, 0);
        insertSubject(db, "UG2013MECHATRONICS2", "Engineering Physics - II", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS2", "Engineering Chemistry - II", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS2", "Basic Electrical and Electronics Engineering", 4, 0);
        insertSubject(db, "UG2013MECHATRONICS2", "Engineering Mechanics", 4, 0);
        insertSubject(db, "UG2013MECHATRONICS2", "Computer Aided Drafting and Modeling Laboratory", 2, 0);
        insertSubject(db, "UG2013MECHATRONICS2", "Physics and Chemistry Laboratory - II", 1, 0);
        //UG 2013 MECHATRONICS Semester 3
        insertSubject(db, "UG2013MECHATRONICS3", "Transforms and Partial Differential Equations", 4, 0);
        // Eight type-0 rows, 4+3+3+3+3+3+2+2 = 23 credits, one row fewer than MECH semester 3.
        insertSubject(db, "UG2013MECHATRONICS3", "Strength of Materials", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS3", "Fluid Mechanics and Machinery", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS3", "Digital Electronics", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS3", "Electrical Machines and Drives", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS3", "Engineering Thermodynamics", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS3", "Electronics Laboratory", 2, 0);
        insertSubject(db, "UG2013MECHATRONICS3", "Strength of Materials and Fluid Mechanics Laboratory", 2, 0);
        //UG 2013 MECHATRONICS Semester 4
        insertSubject(db, "UG2013MECHATRONICS4", "Statistics and Numerical Methods", 4, 0);
        // 4+3+3+3+3+3+2+2 = 23 credits over eight type-0 rows.
        insertSubject(db, "UG2013MECHATRONICS4", "Kinematics of Machinery", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS4", "Manufacturing Technology", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS4", "Microprocessors and Microcontrollers", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS4", "Sensors and Signal Processing", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS4", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS4", "Manufacturing Technology Laboratory", 2, 0);
        insertSubject(db, "UG2013MECHATRONICS4", "Microprocessors and Microcontrollers Laboratory", 2, 0);
        //UG 2013 MECHATRONICS Semester 5
        insertSubject(db, "UG2013MECHATRONICS5", "Design of Machine Elements", 3, 0);
        // Five 3-credit rows and three 2-credit laboratories, 21 credits.
        insertSubject(db, "UG2013MECHATRONICS5", "Dynamics of Machines", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS5", "Control Systems Engineering", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS5", "Fluid Power Systems", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS5", "Power Electronics", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS5", "Dynamics Laboratory", 2, 0);
        insertSubject(db, "UG2013MECHATRONICS5", "Sensors and Signal Processing Laboratory", 2, 0);
        insertSubject(db, "UG2013MECHATRONICS5", "Fluid Power Systems Laboratory", 2, 0);
        //UG 2013 MECHATRONICS Semester 6
        insertSubject(db, "UG2013MECHATRONICS6", "Robotics and Machine Vision", 3, 0);
        // Four 3-credit theory rows and three 2-credit rows, 18 type-0 credits, and one type-1
        // group.
        insertSubject(db, "UG2013MECHATRONICS6", "Computer Integrated Manufacturing", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS6", "Finite Element Analysis", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS6", "Embedded Systems", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS6", "Elective - I", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS6", "Micro Electro Mechanical Systems", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS6", "Virtual Instrumentation", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS6", "Digital Image Processing", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS6", "Robotics Laboratory", 2, 0);
        insertSubject(db, "UG2013MECHATRONICS6", "CAD / CAM Laboratory", 2, 0);
        insertSubject(db, "UG2013MECHATRONICS6", "Communication and Soft Skills - Laboratory Based", 2, 0);
        //UG 2013 MECHATRONICS Semester 7
        insertSubject(db, "UG2013MECHATRONICS7", "Design of Mechatronics Systems", 3, 0);
        // Three 3-credit theory rows, a 2-credit laboratory and the 1-credit Comprehension, 9+2+1
        // = 12 type-0 credits, with two type-1 groups.
        insertSubject(db, "UG2013MECHATRONICS7", "Automotive Electronics", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS7", "Total Quality Management", 3, 0);
        insertSubject(db, "UG2013MECHATRONICS7", "Elective - II", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS7", "Industrial Automation", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS7", "Autotronics", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS7", "Machine Tool Control and Condition Monitoring", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS7", "Elective - III", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS7", "Rapid Prototyping", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS7", "Industrial Safety Engineering", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS7", "Intelligent Control", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS7", "Mechatronics System Design Laboratory", 2, 0);
        insertSubject(db, "UG2013MECHATRONICS7", "Comprehension", 1, 0);
        //UG 2013 MECHATRONICS Semester 8
        insertSubject(db, "UG2013MECHATRONICS8", "Principles of Management", 3, 0);
        // Same rows as MECH semester 8: one group, Elective - IV, and 9 type-0 credits.
        insertSubject(db, "UG2013MECHATRONICS8", "Elective - IV", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS8", "Professional Ethics in Engineering", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS8", "Entrepreneurship Development", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS8", "Disaster Management", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013MECHATRONICS8", "Project Work", 6, 0);
        //UG 2013 AUTO Semester 2
        insertSubject(db, "UG2013AUTO2", "Technical English - II", 4, 0);
        // The shared 25-credit semester-2 list also seeded for MECH, MECHATRONICS, AERO and CIVIL.
        insertSubject(db, "UG2013AUTO2", "Mathematics - II", 4, 0);
        insertSubject(db, "UG2013AUTO2", "Engineering Physics - II", 3, 0);
        insertSubject(db, "UG2013AUTO2", "Engineering Chemistry - II", 3, 0);
        insertSubject(db, "UG2013AUTO2", "Basic Electrical and Electronics Engineering", 4, 0);
        insertSubject(db, "UG2013AUTO2", "Engineering Mechanics", 4, 0);
        insertSubject(db, "UG2013AUTO2", "Computer Aided Drafting and Modeling Laboratory", 2, 0);
        insertSubject(db, "UG2013AUTO2", "Physics and Chemistry Laboratory - II", 1, 0);
        //UG 2013 AUTO Semester 3
        insertSubject(db, "UG2013AUTO3", "Transforms and Partial Differential Equations", 4, 0);
        // Eight type-0 rows totalling 4+3+3+3+3+3+2+2 = 23 credits.
        insertSubject(db, "UG2013AUTO3", "Strength of Materials", 3, 0);
        insertSubject(db, "UG2013AUTO3", "Fluid Mechanics and Machinery", 3, 0);
        insertSubject(db, "UG2013AUTO3", "Engineering Thermodynamics", 3, 0);
        insertSubject(db, "UG2013AUTO3", "Automotive Engines", 3, 0);
        insertSubject(db, "UG2013AUTO3", "Production Technology", 3, 0);
        insertSubject(db, "UG2013AUTO3", "Automotive Engine Components Laboratory", 2, 0);
        insertSubject(db, "UG2013AUTO3", "Strength of Materials and Fluid Mechanics Laboratory", 2, 0);
        //UG 2013 AUTO Semester 4
        insertSubject(db, "UG2013AUTO4", "Statistics and Numerical Methods", 4, 0);
        // 4+3+3+3+3+3+2+2 = 23 credits.
        insertSubject(db, "UG2013AUTO4", "Automotive Chassis", 3, 0);
        insertSubject(db, "UG2013AUTO4", "Mechanics of Machines", 3, 0);
        insertSubject(db, "UG2013AUTO4", "Automotive Fuels and Lubricants", 3, 0);
        insertSubject(db, "UG2013AUTO4", "Applied Thermodynamics and Heat Transfer", 3, 0);
        insertSubject(db, "UG2013AUTO4", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2013AUTO4", "Automotive Chassis Components Laboratory", 2, 0);
        insertSubject(db, "UG2013AUTO4", "Fuels and Lubricants Laboratory", 2, 0);
        //UG 2013 AUTO Semester 5
        insertSubject(db, "UG2013AUTO5", "Automotive Electrical and Electronics", 3, 0);
        // 3+3+3+3+3+2+2+2 = 21 credits, with no 4-credit row.
        insertSubject(db, "UG2013AUTO5", "Design of Machine Elements", 3, 0);
        insertSubject(db, "UG2013AUTO5", "Automotive Transmission", 3, 0);
        insertSubject(db, "UG2013AUTO5", "Vehicle Design Data Characteristics", 3, 0);
        insertSubject(db, "UG2013AUTO5", "Engine and Vehicle Management Systems", 3, 0);
        insertSubject(db, "UG2013AUTO5", "Automotive Electrical and Electronics Laboratory", 2, 0);
        insertSubject(db, "UG2013AUTO5", "Engine Performance and Emission Testing Laboratory", 2, 0);
        insertSubject(db, "UG2013AUTO5", "Communication Skills - Laboratory Based", 2, 0);
        //UG 2013 AUTO Semester 6
        insertSubject(db, "UG2013AUTO6", "Vehicle Dynamics", 3, 0);
        // Four 3-credit theory rows and three 2-credit rows, 18 type-0 credits, plus one type-1
        // group.
        insertSubject(db, "UG2013AUTO6", "Automotive Chassis Components Design", 3, 0);
        insertSubject(db, "UG2013AUTO6", "Finite Element Analysis", 3, 0);
        insertSubject(db, "UG2013AUTO6", "Two and Three Wheelers", 3, 0);
        insertSubject(db, "UG2013AUTO6", "Elective - I", 3, 1);
        insertSubject(db, "UG2013AUTO6", "Alternative Fuels and Energy Systems", 3, 1);
        insertSubject(db, "UG2013AUTO6", "Vehicle Body Engineering", 3, 1);
        insertSubject(db, "UG2013AUTO6", "Special Types of Vehicles", 3, 1);
        insertSubject(db, "UG2013AUTO6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013AUTO6", "Computer Aided Vehicle Design Laboratory", 2, 0);
        insertSubject(db, "UG2013AUTO6", "Design and Fabrication Project", 2, 0);
        insertSubject(db, "UG2013AUTO6", "Communication and Soft Skills - Laboratory Based", 2, 0);
        //UG 2013 AUTO Semester 7
        insertSubject(db, "UG2013AUTO7", "Vehicle Maintenance", 3, 0);
        // Three 3-credit rows, a 2-credit laboratory and a 1-credit row of type 0, 12 credits,
        // with two type-1 groups.
        insertSubject(db, "UG2013AUTO7", "Automotive Pollution and Control", 3, 0);
        insertSubject(db, "UG2013AUTO7", "Total Quality Management", 3, 0);
        insertSubject(db, "UG2013AUTO7", "Elective - II", 3, 1);
        insertSubject(db, "UG2013AUTO7", "Automotive Safety", 3, 1);
        insertSubject(db, "UG2013AUTO7", "Off Road Vehicles", 3, 1);
        insertSubject(db, "UG2013AUTO7", "Hybrid and Electric Vehicles", 3, 1);
        insertSubject(db, "UG2013AUTO7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013AUTO7", "Elective - III", 3, 1);
        insertSubject(db, "UG2013AUTO7", "Automotive Aerodynamics", 3, 1);
        insertSubject(db, "UG2013AUTO7", "Tractors and Farm Equipments", 3, 1);
        insertSubject(db, "UG2013AUTO7", "Industrial Safety Engineering", 3, 1);
        insertSubject(db, "UG2013AUTO7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013AUTO7", "Vehicle Maintenance and Reconditioning Laboratory", 2, 0);
        insertSubject(db, "UG2013AUTO7", "Comprehension", 1, 0);
        //UG 2013 AUTO Semester 8
        insertSubject(db, "UG2013AUTO8", "Principles of Management", 3, 0);
        // Only one group, Elective - IV, so this list has seven rows: one 3-credit theory row,
        // five group rows and the 6-credit Project Work.
        insertSubject(db, "UG2013AUTO8", "Elective - IV", 3, 1);
        insertSubject(db, "UG2013AUTO8", "Professional Ethics in Engineering", 3, 1);
        insertSubject(db, "UG2013AUTO8", "Entrepreneurship Development", 3, 1);
        insertSubject(db, "UG2013AUTO8", "Disaster Management", 3, 1);
        insertSubject(db, "UG2013AUTO8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013AUTO8", "Project Work", 6, 0);
        //UG 2013 AERO Semester 2
        insertSubject(db, "UG2013AERO2", "Technical English - II", 4, 0);
        // The same 25-credit list as MECH semester 2.
        insertSubject(db, "UG2013AERO2", "Mathematics - II", 4, 0);
        insertSubject(db, "UG2013AERO2", "Engineering Physics - II", 3, 0);
        insertSubject(db, "UG2013AERO2", "Engineering Chemistry - II", 3, 0);
        insertSubject(db, "UG2013AERO2", "Basic Electrical and Electronics Engineering", 4, 0);
        insertSubject(db, "UG2013AERO2", "Engineering Mechanics", 4, 0);
        insertSubject(db, "UG2013AERO2", "Computer Aided Drafting and Modeling Laboratory", 2, 0);
        insertSubject(db, "UG2013AERO2", "Physics and Chemistry Laboratory - II", 1, 0);
        //UG 2013 AERO Semester 3
        insertSubject(db, "UG2013AERO3", "Transforms and Partial Differential Equations", 4, 0);
        // 4+3+3+3+3+3+2+2 = 23 credits.
        insertSubject(db, "UG2013AERO3", "Aero Engineering Thermodynamics", 3, 0);
        insertSubject(db, "UG2013AERO3", "Fluid Mechanics and Machinery", 3, 0);
        insertSubject(db, "UG2013AERO3", "Solid Mechanics", 3, 0);
        insertSubject(db, "UG2013AERO3", "Elements of Aeronautical Engineering", 3, 0);
        insertSubject(db, "UG2013AERO3", "Production Technology", 3, 0);
        insertSubject(db, "UG2013AERO3", "Thermodynamics Laboratory", 2, 0);
        insertSubject(db, "UG2013AERO3", "Strength of Materials Laboratory", 2, 0);
        //UG 2013 AERO Semester 4
        insertSubject(db, "UG2013AERO4", "Numerical Methods", 4, 0);
        // 4+3+3+3+3+3+2+2 = 23 credits, with the 4-credit row first.
        insertSubject(db, "UG2013AERO4", "Aerodynamics - I", 3, 0);
        insertSubject(db, "UG2013AERO4", "Aircraft Systems and Instruments", 3, 0);
        insertSubject(db, "UG2013AERO4", "Aircraft Structures - I", 3, 0);
        insertSubject(db, "UG2013AERO4", "Propulsion - I", 3, 0);
        insertSubject(db, "UG2013AERO4", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2013AERO4", "Aircraft Structures Laboratory - I", 2, 0);
        insertSubject(db, "UG2013AERO4", "Aerodynamics Laboratory", 2, 0);
        //UG 2013 AERO Semester 5
        insertSubject(db, "UG2013AERO5", "Flight Dynamics", 3, 0);
        // Five 3-credit theory rows and three 2-credit rows, 21 credits.
        insertSubject(db, "UG2013AERO5", "Aircraft Structures - II", 3, 0);
        insertSubject(db, "UG2013AERO5", "Aerodynamics - II", 3, 0);
        insertSubject(db, "UG2013AERO5", "Propulsion - II", 3, 0);
        insertSubject(db, "UG2013AERO5", "Control Engineering", 3, 0);
        insertSubject(db, "UG2013AERO5", "Aircraft Structures Laboratory - II", 2, 0);
        insertSubject(db, "UG2013AERO5", "Propulsion Laboratory", 2, 0);
        insertSubject(db, "UG2013AERO5", "Aircraft Design Project - I", 2, 0);
        //UG 2013 AERO Semester 6
        insertSubject(db, "UG2013AERO6", "Finite Element Methods", 3, 0);
        // Four 3-credit theory rows and three 2-credit rows of type 0, 18 credits, plus one type-1
        // group.
        insertSubject(db, "UG2013AERO6", "Vibrations and Elements of Aeroelasticity", 3, 0);
        insertSubject(db, "UG2013AERO6", "Composite Materials and Structures", 3, 0);
        insertSubject(db, "UG2013AERO6", "Experimental Stress Analysis", 3, 0);
        insertSubject(db, "UG2013AERO6", "Elective - I", 3, 1);
        insertSubject(db, "UG2013AERO6", "Space Mechanics", 3, 1);
        insertSubject(db, "UG2013AERO6", "Helicopter Theory", 3, 1);
        insertSubject(db, "UG2013AERO6", "Theory of Elasticity", 3, 1);
        insertSubject(db, "UG2013AERO6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013AERO6", "Aircraft Systems Laboratory", 2, 0);
        insertSubject(db, "UG2013AERO6", "Aircraft Design Project - II", 2, 0);
        insertSubject(db, "UG2013AERO6", "Communication and Soft Skills - Laboratory Based", 2, 0);
        //UG 2013 AERO Semester 7
        insertSubject(db, "UG2013AERO7", "Avionics", 3, 0);
        // Three 3-credit theory rows, two laboratories and Comprehension, 9+4+1 = 14 type-0
        // credits, with two type-1 groups.
        insertSubject(db, "UG2013AERO7", "Computational Fluid Dynamics", 3, 0);
        insertSubject(db, "UG2013AERO7", "Total Quality Management", 3, 0);
        insertSubject(db, "UG2013AERO7", "Elective - II", 3, 1);
        insertSubject(db, "UG2013AERO7", "Rockets and Missiles", 3, 1);
        insertSubject(db, "UG2013AERO7", "Airframe Maintenance and Repair", 3, 1);
        insertSubject(db, "UG2013AERO7", "Fatigue and Fracture", 3, 1);
        insertSubject(db, "UG2013AERO7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013AERO7", "Elective - III", 3, 1);
        insertSubject(db, "UG2013AERO7", "Airport Management", 3, 1);
        insertSubject(db, "UG2013AERO7", "Hypersonic Aerodynamics", 3, 1);
        insertSubject(db, "UG2013AERO7", "Aircraft Engine Maintenance and Repair", 3, 1);
        insertSubject(db, "UG2013AERO7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013AERO7", "Aero Engine and Airframe Laboratory", 2, 0);
        insertSubject(db, "UG2013AERO7", "Flight Integration Systems and Control Laboratory", 2, 0);
        insertSubject(db, "UG2013AERO7", "Comprehension", 1, 0);
        //UG 2013 AERO Semester 8
        insertSubject(db, "UG2013AERO8", "Principles of Management", 3, 0);
        // Keeps two groups, unlike MECH, MECHATRONICS and AUTO: a 3-credit theory row, ten type-1
        // rows, then the 6-credit Project Work, so 9 type-0 credits.
        insertSubject(db, "UG2013AERO8", "Elective - IV", 3, 1);
        insertSubject(db, "UG2013AERO8", "Aircraft Rules and Regulations", 3, 1);
        insertSubject(db, "UG2013AERO8", "Experimental Aerodynamics", 3, 1);
        insertSubject(db, "UG2013AERO8", "Industrial Aerodynamics", 3, 1);
        insertSubject(db, "UG2013AERO8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013AERO8", "Elective - V", 3, 1);
        insertSubject(db, "UG2013AERO8", "Professional Ethics in Engineering", 3, 1);
        insertSubject(db, "UG2013AERO8", "Entrepreneurship Development", 3, 1);
        insertSubject(db, "UG2013AERO8", "Disaster Management", 3, 1);
        insertSubject(db, "UG2013AERO8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013AERO8", "Project Work", 6, 0);
        //UG 2013 CIVIL Semester 2
        insertSubject(db, "UG2013CIVIL2", "Technical English - II", 4, 0);
        // The shared 25-credit list once more. Five branches thus hold identical semester-2 rows
        // under five codes.
        insertSubject(db, "UG2013CIVIL2", "Mathematics - II", 4, 0);
        insertSubject(db, "UG2013CIVIL2", "Engineering Physics - II", 3, 0);
        insertSubject(db, "UG2013CIVIL2", "Engineering Chemistry - II", 3, 0);
        insertSubject(db, "UG2013CIVIL2", "Basic Electrical and Electronics Engineering", 4, 0);
        insertSubject(db, "UG2013CIVIL2", "Engineering Mechanics", 4, 0);
        insertSubject(db, "UG2013CIVIL2", "Computer Aided Drafting and Modeling Laboratory", 2, 0);
        insertSubject(db, "UG2013CIVIL2", "Physics and Chemistry Laboratory - II", 1, 0);
        //UG 2013 CIVIL Semester 3
        insertSubject(db, "UG2013CIVIL3", "Transforms and Partial Differential Equations", 4, 0);
        // 4+3+3+3+3+3+2+2 = 23 credits.
        insertSubject(db, "UG2013CIVIL3", "Engineering Geology", 3, 0);
        insertSubject(db, "UG2013CIVIL3", "Mechanics of Solids", 3, 0);
        insertSubject(db, "UG2013CIVIL3", "Mechanics of Fluids", 3, 0);
        insertSubject(db, "UG2013CIVIL3", "Surveying - I", 3, 0);
        insertSubject(db, "UG2013CIVIL3", "Construction Materials", 3, 0);
        insertSubject(db, "UG2013CIVIL3", "Survey Practical - I", 2, 0);
        insertSubject(db, "UG2013CIVIL3", "Computer Aided Building Drawing", 2, 0);
        //UG 2013 CIVIL Semester 4
        insertSubject(db, "UG2013CIVIL4", "Numerical Methods", 4, 0);
        // Ten rows, the longest UG 2013 semester without an elective group: 4+3+3+3+3+3+3+2+2+2 =
        // 28 credits.
        insertSubject(db, "UG2013CIVIL4", "Construction Techniques, Equipment and Practice", 3, 0);
        insertSubject(db, "UG2013CIVIL4", "Strength of Materials", 3, 0);
        insertSubject(db, "UG2013CIVIL4", "Applied Hydraulic Engineering", 3, 0);
        insertSubject(db, "UG2013CIVIL4", "Surveying - II", 3, 0);
        insertSubject(db, "UG2013CIVIL4", "Soil Mechanics", 3, 0);
        insertSubject(db, "UG2013CIVIL4", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2013CIVIL4", "Strength of Materials Laboratory", 2, 0);
        insertSubject(db, "UG2013CIVIL4", "Hydraulic Engineering Laboratory", 2, 0);
        insertSubject(db, "UG2013CIVIL4", "Survey Practical - II", 2, 0);
        //UG 2013 CIVIL Semester 5
        insertSubject(db, "UG2013CIVIL5", "Structural Analysis - I", 3, 0);
        // 3+3+3+3+3+2+1+2 = 20 credits. The 1-credit row sits between two 2-credit rows, so
        // credits do not decrease down the list.
        insertSubject(db, "UG2013CIVIL5", "Foundation Engineering", 3, 0);
        insertSubject(db, "UG2013CIVIL5", "Environmental Engineering - I", 3, 0);
        insertSubject(db, "UG2013CIVIL5", "Highway Engineering", 3, 0);
        insertSubject(db, "UG2013CIVIL5", "Design of Reinforced Concrete Elements", 3, 0);
        insertSubject(db, "UG2013CIVIL5", "Soil Mechanics Laboratory", 2, 0);
        insertSubject(db, "UG2013CIVIL5", "Survey Camp", 1, 0);
        insertSubject(db, "UG2013CIVIL5", "Communication Skills - Laboratory Based", 2, 0);
        //UG 2013 CIVIL Semester 6
        insertSubject(db, "UG2013CIVIL6", "Design of Reinforced Concrete and Brick Masonry Structures", 3, 0);
        // Five 3-credit theory rows and two 2-credit laboratories, 15+4 = 19 type-0 credits, with
        // one type-1 group.
        insertSubject(db, "UG2013CIVIL6", "Structural Analysis - II", 3, 0);
        insertSubject(db, "UG2013CIVIL6", "Design of Steel Structures", 3, 0);
        insertSubject(db, "UG2013CIVIL6", "Railways, Airports and Harbour Engineering", 3, 0);
        insertSubject(db, "UG2013CIVIL6", "Environmental Engineering - II", 3, 0);
        insertSubject(db, "UG2013CIVIL6", "Elective - I", 3, 1);
        insertSubject(db, "UG2013CIVIL6", "Remote Sensing Techniques and GIS", 3, 1);
        insertSubject(db, "UG2013CIVIL6", "Hydrology", 3, 1);
        insertSubject(db, "UG2013CIVIL6", "Traffic Engineering and Management", 3, 1);
        insertSubject(db, "UG2013CIVIL6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013CIVIL6", "Environmental Engineering Laboratory", 2, 0);
        insertSubject(db, "UG2013CIVIL6", "Concrete and Highway Engineering Laboratory", 2, 0);
        //UG 2013 CIVIL Semester 7
        insertSubject(db, "UG2013CIVIL7", "Structural Dynamics and Earthquake Engineering", 3, 0);
        // Five 3-credit theory rows, then a group, then a 1-credit and a 2-credit row, 15+1+2 = 18
        // type-0 credits.
        insertSubject(db, "UG2013CIVIL7", "Prestressed Concrete Structures", 3, 0);
        insertSubject(db, "UG2013CIVIL7", "Water Resources and Irrigation Engineering", 3, 0);
        insertSubject(db, "UG2013CIVIL7", "Estimation and Quantity Surveying", 3, 0);
        insertSubject(db, "UG2013CIVIL7", "Municipal Solid Waste Management", 3, 0);
        insertSubject(db, "UG2013CIVIL7", "Elective - II", 3, 1);
        insertSubject(db, "UG2013CIVIL7", "Ground Improvement Techniques", 3, 1);
        insertSubject(db, "UG2013CIVIL7", "Housing Planning and Management", 3, 1);
        insertSubject(db, "UG2013CIVIL7", "Air Pollution Management", 3, 1);
        insertSubject(db, "UG2013CIVIL7", "Other Subjects", 3, 1);
        // A laboratory worth 1 credit, where most laboratory rows carry 2. Each credit is stored
        // exactly as written here; nothing ties the credit value to the word Laboratory.
        insertSubject(db, "UG2013CIVIL7", "Computer Aided Design and Drafting Laboratory", 1, 0);
        insertSubject(db, "UG2013CIVIL7", "Design Project", 2, 0);
        //UG 2013 CIVIL Semester 8
        insertSubject(db, "UG2013CIVIL8", "Elective - III", 3, 1);
        // CIVIL semester 8 starts directly with a type-1 group. Apart from the closing 6-credit
        // Project Work, all ten of its rows are type 1, making it the only UG 2013 eighth semester
        // with no 3-credit type-0 row.
        insertSubject(db, "UG2013CIVIL8", "Bridge Structures", 3, 1);
        insertSubject(db, "UG2013CIVIL8", "Storage Structures", 3, 1);
        insertSubject(db, "UG2013CIVIL8", "Industrial Structures", 3, 1);
        insertSubject(db, "UG2013CIVIL8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2013CIVIL8", "Elective - IV", 3, 1);
        insertSubject(db, "UG2013CIVIL8", "Repair and Rehabilitation of Structures", 3, 1);
        insertSubject(db, "UG2013CIVIL8", "Prefabricated Structures", 3, 1);
        insertSubject(db, "UG2013CIVIL8", "Smart Structures and Smart Materials", 3, 1);
        insertSubject(db, "UG2013CIVIL8", "Other Subjects", 3, 1);
        // Last UG 2013 row. UG 2017 rows follow under codes that differ only in the year digits,
        // so "UG2013CIVIL8" and "UG2017CIVIL8" are unrelated keys to the query.
        insertSubject(db, "UG2013CIVIL8", "Project Work", 6, 0);

        //UG 2017 Semester 1
        insertSubject(db, "UG20171", "Communicative English", 4, 0);
        // UG20171 is the shared first-semester code for UG 2017, as UG20131 is for UG 2013. Its
        // eight rows total 4+4+3+3+3+4+2+2 = 25 credits, one row and one credit fewer than
        // UG20131.
        insertSubject(db, "UG20171", "Engineering Mathematics - I", 4, 0);
        insertSubject(db, "UG20171", "Engineering Physics", 3, 0);
        insertSubject(db, "UG20171", "Engineering Chemistry", 3, 0);
        insertSubject(db, "UG20171", "Problem Solving and Python Programming", 3, 0);
        insertSubject(db, "UG20171", "Engineering Graphics", 4, 0);
        insertSubject(db, "UG20171", "Problem Solving and Python Programming Laboratory", 2, 0);
        insertSubject(db, "UG20171", "Physics and Chemistry Laboratory", 2, 0);
        //UG 2017 CSE Semester 2
        insertSubject(db, "UG2017CSE2", "Technical English", 4, 0);
        // Eight type-0 rows, 4+4+3+3+3+3+2+2 = 24 credits.
        insertSubject(db, "UG2017CSE2", "Engineering Mathematics - II", 4, 0);
        insertSubject(db, "UG2017CSE2", "Physics for Information Science", 3, 0);
        insertSubject(db, "UG2017CSE2", "Basic Electrical, Electronics and Measurement Engineering", 3, 0);
        insertSubject(db, "UG2017CSE2", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2017CSE2", "Programming in C", 3, 0);
        insertSubject(db, "UG2017CSE2", "Engineering Practices Laboratory", 2, 0);
        insertSubject(db, "UG2017CSE2", "C Programming Laboratory", 2, 0);
        //UG 2017 CSE Semester 3
        insertSubject(db, "UG2017CSE3", "Discrete Mathematics", 4, 0);
        // Nine rows, 4+4+3+3+3+2+2+2+1 = 24, ending with a 1-credit row. Several other UG 2017
        // semester-3 lists also end that way.
        insertSubject(db, "UG2017CSE3", "Digital Principles and System Design", 4, 0);
        insertSubject(db, "UG2017CSE3", "Data Structures", 3, 0);
        insertSubject(db, "UG2017CSE3", "Object Oriented Programming", 3, 0);
        insertSubject(db, "UG2017CSE3", "Communication Engineering", 3, 0);
        insertSubject(db, "UG2017CSE3", "Data Structures Laboratory", 2, 0);
        insertSubject(db, "UG2017CSE3", "Object Oriented Programming Laboratory", 2, 0);
        insertSubject(db, "UG2017CSE3", "Digital Systems Laboratory", 2, 0);
        insertSubject(db, "UG2017CSE3", "Interpersonal Skills / Listening and Speaking", 1, 0);
        //UG 2017 CSE Semester 4
        insertSubject(db, "UG2017CSE4", "Probability and Queueing Theory", 4, 0);
        // 4+3+3+3+3+3+2+2+1 = 24 credits over nine type-0 rows.
        insertSubject(db, "UG2017CSE4", "Computer Architecture", 3, 0);
        insertSubject(db, "UG2017CSE4", "Database Management Systems", 3, 0);
        insertSubject(db, "UG2017CSE4", "Design and Analysis of Algorithms", 3, 0);
        insertSubject(db, "UG2017CSE4", "Operating Systems", 3, 0);
        insertSubject(db, "UG2017CSE4", "Software Engineering", 3, 0);
        insertSubject(db, "UG2017CSE4", "Database Management Systems Laboratory", 2, 0);
        insertSubject(db, "UG2017CSE4", "Operating Systems Laboratory", 2, 0);
        insertSubject(db, "UG2017CSE4", "Advanced Reading and Writing", 1, 0);
        //UG 2017 CSE Semester 5
        insertSubject(db, "UG2017CSE5", "Algebra and Number Theory", 4, 0);
        // Five type-0 theory rows (4+3+3+3+3 = 16) and three 2-credit laboratories (6), 22
        // credits, with one type-2 group between them.
        insertSubject(db, "UG2017CSE5", "Computer Networks", 3, 0);
        insertSubject(db, "UG2017CSE5", "Microprocessors and Microcontrollers", 3, 0);
        insertSubject(db, "UG2017CSE5", "Theory of Computation", 3, 0);
        insertSubject(db, "UG2017CSE5", "Object Oriented Analysis and Design", 3, 0);
        // Elective type 2 first appears here. The group that starts with an "Open Elective" row
        // uses 2 instead of 1, so the two kinds of group differ by type value as well as by name.
        // Like type-1 groups, it has five 3-credit rows ending in Other Subjects.
        insertSubject(db, "UG2017CSE5", "Open Elective - I", 3, 2);
        insertSubject(db, "UG2017CSE5", "Sensors and Transducers", 3, 2);
        insertSubject(db, "UG2017CSE5", "Air Pollution and Control Engineering", 3, 2);
        insertSubject(db, "UG2017CSE5", "Basics of Biomedical Instrumentation", 3, 2);
        insertSubject(db, "UG2017CSE5", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017CSE5", "Microprocessors and Microcontrollers Laboratory", 2, 0);
        insertSubject(db, "UG2017CSE5", "Object Oriented Analysis and Design Laboratory", 2, 0);
        insertSubject(db, "UG2017CSE5", "Networks Laboratory", 2, 0);
        //UG 2017 CSE Semester 6
        insertSubject(db, "UG2017CSE6", "Internet Programming", 3, 0);
        // Five theory rows with Compiler Design at 4, 3+3+3+4+3 = 16, and four rows of 2+2+1+1 =
        // 6, giving 22 type-0 credits, plus one type-1 group.
        insertSubject(db, "UG2017CSE6", "Artificial Intelligence", 3, 0);
        insertSubject(db, "UG2017CSE6", "Mobile Computing", 3, 0);
        insertSubject(db, "UG2017CSE6", "Compiler Design", 4, 0);
        insertSubject(db, "UG2017CSE6", "Distributed Systems", 3, 0);
        insertSubject(db, "UG2017CSE6", "Professional Elective - I", 3, 1);
        insertSubject(db, "UG2017CSE6", "Data Warehousing and Data Mining", 3, 1);
        insertSubject(db, "UG2017CSE6", "Software Testing", 3, 1);
        insertSubject(db, "UG2017CSE6", "Big Data Analytics", 3, 1);
        insertSubject(db, "UG2017CSE6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017CSE6", "Internet Programming Laboratory", 2, 0);
        insertSubject(db, "UG2017CSE6", "Mobile Application Development Laboratory", 2, 0);
        insertSubject(db, "UG2017CSE6", "Mini Project", 1, 0);
        insertSubject(db, "UG2017CSE6", "Professional Communication", 1, 0);
        //UG 2017 CSE Semester 7
        insertSubject(db, "UG2017CSE7", "Principles of Management", 3, 0);
        // Three 3-credit theory rows and two 2-credit laboratories, 9+4 = 13 type-0 credits.
        // Fifteen group rows sit between them: one type-2 group first, then two type-1 groups.
        insertSubject(db, "UG2017CSE7", "Cryptography and Network Security", 3, 0);
        insertSubject(db, "UG2017CSE7", "Cloud Computing", 3, 0);
        // In this semester the type-2 group comes before the type-1 groups, while in ECE and CIVIL
        // semester 5 the type-1 group comes first. Ordering by rowid reproduces whichever order is
        // written here.
        insertSubject(db, "UG2017CSE7", "Open Elective - II", 3, 2);
        insertSubject(db, "UG2017CSE7", "Robotics", 3, 2);
        insertSubject(db, "UG2017CSE7", "Supply Chain Management", 3, 2);
        insertSubject(db, "UG2017CSE7", "Waste Water Treatment", 3, 2);
        insertSubject(db, "UG2017CSE7", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017CSE7", "Professional Elective - II", 3, 1);
        insertSubject(db, "UG2017CSE7", "Machine Learning Techniques", 3, 1);
        insertSubject(db, "UG2017CSE7", "Computer Graphics and Multimedia", 3, 1);
        insertSubject(db, "UG2017CSE7", "Software Project Management", 3, 1);
        insertSubject(db, "UG2017CSE7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017CSE7", "Professional Elective - III", 3, 1);
        insertSubject(db, "UG2017CSE7", "Multi-Core Architectures and Programming", 3, 1);
        insertSubject(db, "UG2017CSE7", "Human Computer Interaction", 3, 1);
        insertSubject(db, "UG2017CSE7", "Social Network Analysis", 3, 1);
        insertSubject(db, "UG2017CSE7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017CSE7", "Cloud Computing Laboratory", 2, 0);
        insertSubject(db, "UG2017CSE7", "Security Laboratory", 2, 0);
        //UG 2017 CSE Semester 8
        insertSubject(db, "UG2017CSE8", "Professional Elective - IV", 3, 1);
        // This semester holds two type-1 groups and a single type-0 row, the 10-credit Project
        // Work, so its type-0 total is 10.
        insertSubject(db, "UG2017CSE8", "Information Retrieval Techniques", 3, 1);
        insertSubject(db, "UG2017CSE8", "Soft Computing", 3, 1);
        insertSubject(db, "UG2017CSE8", "Information Security", 3, 1);
        insertSubject(db, "UG2017CSE8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017CSE8", "Professional Elective - V", 3, 1);
        insertSubject(db, "UG2017CSE8", "Green Computing", 3, 1);
        insertSubject(db, "UG2017CSE8", "Human Rights", 3, 1);
        insertSubject(db, "UG2017CSE8", "Professional Ethics in Engineering", 3, 1);
        insertSubject(db, "UG2017CSE8", "Other Subjects", 3, 1);
        // All ten UG 2017 eighth semesters end with this 10-credit Project Work, where UG 2013
        // used 6 for the same name.
        insertSubject(db, "UG2017CSE8", "Project Work", 10, 0);
        //UG 2017 IT Semester 2
        insertSubject(db, "UG2017IT2", "Technical English", 4, 0);
        // Identical to the UG 2017 CSE semester 2 list, 24 credits, stored under its own code.
        insertSubject(db, "UG2017IT2", "Engineering Mathematics - II", 4, 0);
        insertSubject(db, "UG2017IT2", "Physics for Information Science", 3, 0);
        insertSubject(db, "UG2017IT2", "Basic Electrical, Electronics and Measurement Engineering", 3, 0);
        insertSubject(db, "UG2017IT2", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2017IT2", "Programming in C", 3, 0);
        insertSubject(db, "UG2017IT2", "Engineering Practices Laboratory", 2, 0);
        insertSubject(db, "UG2017IT2", "C Programming Laboratory", 2, 0);
        //UG 2017 IT Semester 3
        insertSubject(db, "UG2017IT3", "Discrete Mathematics", 4, 0);
        // 4+4+3+3+3+2+2+2+1 = 24 credits. It differs from CSE semester 3 in one theory row only.
        insertSubject(db, "UG2017IT3", "Digital Principles and System Design", 4, 0);
        insertSubject(db, "UG2017IT3", "Data Structures", 3, 0);
        insertSubject(db, "UG2017IT3", "Object Oriented Programming", 3, 0);
        insertSubject(db, "UG2017IT3", "Analog and Digital Communication", 3, 0);
        insertSubject(db, "UG2017IT3", "Data Structures Laboratory", 2, 0);
        insertSubject(db, "UG2017IT3", "Object Oriented Programming Laboratory", 2, 0);
        insertSubject(db, "UG2017IT3", "Digital Systems Laboratory", 2, 0);
        insertSubject(db, "UG2017IT3", "Interpersonal Skills / Listening and Speaking", 1, 0);
        //UG 2017 IT Semester 4
        insertSubject(db, "UG2017IT4", "Probability and Statistics", 4, 0);
        // 4+3+3+3+3+3+2+2+1 = 24 credits.
        insertSubject(db, "UG2017IT4", "Computer Architecture", 3, 0);
        insertSubject(db, "UG2017IT4", "Database Management Systems", 3, 0);
        insertSubject(db, "UG2017IT4", "Design and Analysis of Algorithms", 3, 0);
        insertSubject(db, "UG2017IT4", "Operating Systems", 3, 0);
        insertSubject(db, "UG2017IT4", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2017IT4", "Database Management Systems Laboratory", 2, 0);
        insertSubject(db, "UG2017IT4", "Operating Systems Laboratory", 2, 0);
        insertSubject(db, "UG2017IT4", "Advanced Reading and Writing", 1, 0);
        //UG 2017 IT Semester 5
        insertSubject(db, "UG2017IT5", "Algebra and Number Theory", 4, 0);
        // Theory 4+3+3+3+3 = 16 and laboratories 2+2+2 = 6, 22 type-0 credits, with one type-2
        // group.
        insertSubject(db, "UG2017IT5", "Computer Networks", 3, 0);
        insertSubject(db, "UG2017IT5", "Microprocessors and Microcontrollers", 3, 0);
        insertSubject(db, "UG2017IT5", "Web Technology", 3, 0);
        insertSubject(db, "UG2017IT5", "Software Engineering", 3, 0);
        insertSubject(db, "UG2017IT5", "Open Elective - I", 3, 2);
        insertSubject(db, "UG2017IT5", "Sensors and Transducers", 3, 2);
        insertSubject(db, "UG2017IT5", "Air Pollution and Control Engineering", 3, 2);
        insertSubject(db, "UG2017IT5", "Basics of Biomedical Instrumentation", 3, 2);
        insertSubject(db, "UG2017IT5", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017IT5", "Microprocessors and Microcontrollers Laboratory", 2, 0);
        insertSubject(db, "UG2017IT5", "Web Technology Laboratory", 2, 0);
        insertSubject(db, "UG2017IT5", "Networks Laboratory", 2, 0);
        //UG 2017 IT Semester 6
        insertSubject(db, "UG2017IT6", "Computational Intelligence", 3, 0);
        // Five 3-credit theory rows and rows of 2+2+1+1, 15+6 = 21 type-0 credits, plus one type-1
        // group.
        insertSubject(db, "UG2017IT6", "Big Data Analytics", 3, 0);
        insertSubject(db, "UG2017IT6", "Computer Graphics and Multimedia", 3, 0);
        insertSubject(db, "UG2017IT6", "Mobile Communication", 3, 0);
        insertSubject(db, "UG2017IT6", "Object Oriented Analysis and Design", 3, 0);
        insertSubject(db, "UG2017IT6", "Professional Elective - I", 3, 1);
        insertSubject(db, "UG2017IT6", "Theory of Computation", 3, 1);
        insertSubject(db, "UG2017IT6", "Compiler Design", 3, 1);
        insertSubject(db, "UG2017IT6", "Software Testing", 3, 1);
        insertSubject(db, "UG2017IT6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017IT6", "Mobile Application Development Laboratory", 2, 0);
        insertSubject(db, "UG2017IT6", "Object Oriented Analysis and Design Laboratory", 2, 0);
        insertSubject(db, "UG2017IT6", "Mini Project", 1, 0);
        insertSubject(db, "UG2017IT6", "Professional Communication", 1, 0);
        //UG 2017 IT Semester 7
        insertSubject(db, "UG2017IT7", "Principles of Management", 3, 0);
        // Three 3-credit theory rows and two laboratories, 13 type-0 credits, with a type-2 group
        // ahead of two type-1 groups.
        insertSubject(db, "UG2017IT7", "Cryptography and Network Security", 3, 0);
        insertSubject(db, "UG2017IT7", "Cloud Computing", 3, 0);
        insertSubject(db, "UG2017IT7", "Open Elective - II", 3, 2);
        insertSubject(db, "UG2017IT7", "Robotics", 3, 2);
        insertSubject(db, "UG2017IT7", "Supply Chain Management", 3, 2);
        insertSubject(db, "UG2017IT7", "Waste Water Treatment", 3, 2);
        insertSubject(db, "UG2017IT7", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017IT7", "Professional Elective - II", 3, 1);
        insertSubject(db, "UG2017IT7", "Machine Learning Techniques", 3, 1);
        insertSubject(db, "UG2017IT7", "Information Retrieval Techniques", 3, 1);
        insertSubject(db, "UG2017IT7", "Software Project Management", 3, 1);
        insertSubject(db, "UG2017IT7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017IT7", "Professional Elective - III", 3, 1);
        insertSubject(db, "UG2017IT7", "Internet of Things", 3, 1);
        insertSubject(db, "UG2017IT7", "Digital Image Processing", 3, 1);
        insertSubject(db, "UG2017IT7", "Human Computer Interaction", 3, 1);
        insertSubject(db, "UG2017IT7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017IT7", "Security Laboratory", 2, 0);
        insertSubject(db, "UG2017IT7", "FOSS and Cloud Computing Laboratory", 2, 0);
        //UG 2017 IT Semester 8
        insertSubject(db, "UG2017IT8", "Professional Elective - IV", 3, 1);
        // Two type-1 groups, then the 10-credit Project Work as this code's only type-0 row.
        insertSubject(db, "UG2017IT8", "Data Warehousing and Data Mining", 3, 1);
        insertSubject(db, "UG2017IT8", "Soft Computing", 3, 1);
        insertSubject(db, "UG2017IT8", "Cyber Forensics", 3, 1);
        insertSubject(db, "UG2017IT8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017IT8", "Professional Elective - V", 3, 1);
        insertSubject(db, "UG2017IT8", "Green Computing", 3, 1);
        insertSubject(db, "UG2017IT8", "Human Rights", 3, 1);
        insertSubject(db, "UG2017IT8", "Professional Ethics in Engineering", 3, 1);
        insertSubject(db, "UG2017IT8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017IT8", "Project Work", 10, 0);
        //UG 2017 ECE Semester 2
        insertSubject(db, "UG2017ECE2", "Technical English", 4, 0);
        // 4+4+3+3+4+3+2+2 = 25 credits, one more than the CSE and IT semester-2 lists.
        insertSubject(db, "UG2017ECE2", "Engineering Mathematics - II", 4, 0);
        insertSubject(db, "UG2017ECE2", "Physics for Electronics Engineering", 3, 0);
        insertSubject(db, "UG2017ECE2", "Basic Electrical and Instrumentation Engineering", 3, 0);
        insertSubject(db, "UG2017ECE2", "Circuit Analysis", 4, 0);
        insertSubject(db, "UG2017ECE2", "Electronic Devices", 3, 0);
        insertSubject(db, "UG2017ECE2", "Circuits and Devices Laboratory", 2, 0);
        insertSubject(db, "UG2017ECE2", "Engineering Practices Laboratory", 2, 0);
        //UG 2017 ECE Semester 3
        insertSubject(db, "UG2017ECE3", "Linear Algebra and Partial Differential Equations", 4, 0);
        // Nine rows, 4+3+3+4+3+3+2+2+1 = 25 credits.
        insertSubject(db, "UG2017ECE3", "Fundamentals of Data Structures in C", 3, 0);
        insertSubject(db, "UG2017ECE3", "Electronic Circuits - I", 3, 0);
        insertSubject(db, "UG2017ECE3", "Signals and Systems", 4, 0);
        insertSubject(db, "UG2017ECE3", "Digital Electronics", 3, 0);
        insertSubject(db, "UG2017ECE3", "Control System Engineering", 3, 0);
        insertSubject(db, "UG2017ECE3", "Fundamentals of Data Structures in C Laboratory", 2, 0);
        insertSubject(db, "UG2017ECE3", "Analog and Digital Circuits Laboratory", 2, 0);
        insertSubject(db, "UG2017ECE3", "Interpersonal Skills / Listening and Speaking", 1, 0);
        //UG 2017 ECE Semester 4
        insertSubject(db, "UG2017ECE4", "Probability and Random Processes", 4, 0);
        // 4+3+3+4+3+3+2+2 = 24 credits over eight type-0 rows.
        insertSubject(db, "UG2017ECE4", "Electronic Circuits - II", 3, 0);
        insertSubject(db, "UG2017ECE4", "Communication Theory", 3, 0);
        insertSubject(db, "UG2017ECE4", "Electromagnetic Fields", 4, 0);
        insertSubject(db, "UG2017ECE4", "Linear Integrated Circuits", 3, 0);
        insertSubject(db, "UG2017ECE4", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2017ECE4", "Circuits Design and Simulation Laboratory", 2, 0);
        insertSubject(db, "UG2017ECE4", "Linear Integrated Circuits Laboratory", 2, 0);
        //UG 2017 ECE Semester 5
        insertSubject(db, "UG2017ECE5", "Digital Communication", 3, 0);
        // Theory 3+4+3+3 = 13 and laboratories 2+2+2 = 6, 19 type-0 credits. It has both a type-1
        // and a type-2 group, ten group rows in all.
        insertSubject(db, "UG2017ECE5", "Discrete-Time Signal Processing", 4, 0);
        insertSubject(db, "UG2017ECE5", "Computer Architecture and Organization", 3, 0);
        insertSubject(db, "UG2017ECE5", "Communication Networks", 3, 0);
        insertSubject(db, "UG2017ECE5", "Professional Elective - I", 3, 1);
        insertSubject(db, "UG2017ECE5", "Medical Electronics", 3, 1);
        insertSubject(db, "UG2017ECE5", "Information Theory and Coding", 3, 1);
        insertSubject(db, "UG2017ECE5", "Advanced Digital Signal Processing", 3, 1);
        insertSubject(db, "UG2017ECE5", "Other Subjects", 3, 1);
        // The type-2 group follows directly after the type-1 group's Other Subjects row. The
        // change of type value from 1 to 2 marks where one group ends and the next begins.
        insertSubject(db, "UG2017ECE5", "Open Elective - I", 3, 2);
        insertSubject(db, "UG2017ECE5", "Sensors and Transducers", 3, 2);
        insertSubject(db, "UG2017ECE5", "Air Pollution and Control Engineering", 3, 2);
        insertSubject(db, "UG2017ECE5", "Basics of Biomedical Instrumentation", 3, 2);
        insertSubject(db, "UG2017ECE5", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017ECE5", "Digital Signal Processing Laboratory", 2, 0);
        insertSubject(db, "UG2017ECE5", "Communication Systems Laboratory", 2, 0);
        insertSubject(db, "UG2017ECE5", "Communication Networks Laboratory", 2, 0);
        //UG 2017 ECE Semester 6
        insertSubject(db, "UG2017ECE6", "Microprocessors and Microcontrollers", 3, 0);
        // Five 3-credit theory rows and rows of 2+2+1+1, 21 type-0 credits, with one type-1 group.
        insertSubject(db, "UG2017ECE6", "VLSI Design", 3, 0);
        insertSubject(db, "UG2017ECE6", "Wireless Communication", 3, 0);
        insertSubject(db, "UG2017ECE6", "Principles of Management", 3, 0);
        insertSubject(db, "UG2017ECE6", "Transmission Lines and RF Systems", 3, 0);
        insertSubject(db, "UG2017ECE6", "Professional Elective - II", 3, 1);
        insertSubject(db, "UG2017ECE6", "Digital Image Processing", 3, 1);
        insertSubject(db, "UG2017ECE6", "Satellite Communication", 3, 1);
        insertSubject(db, "UG2017ECE6", "Internet and Java Programming", 3, 1);
        insertSubject(db, "UG2017ECE6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017ECE6", "Microprocessors and Microcontrollers Laboratory", 2, 0);
        insertSubject(db, "UG2017ECE6", "VLSI Design Laboratory", 2, 0);
        insertSubject(db, "UG2017ECE6", "Technical Seminar", 1, 0);
        insertSubject(db, "UG2017ECE6", "Professional Communication", 1, 0);
        //UG 2017 ECE Semester 7
        insertSubject(db, "UG2017ECE7", "Antennas and Microwave Engineering", 3, 0);
        // Four 3-credit theory rows and two laboratories, 12+4 = 16 type-0 credits, with a type-1
        // group and then a type-2 group.
        insertSubject(db, "UG2017ECE7", "Optical Communication", 3, 0);
        insertSubject(db, "UG2017ECE7", "Embedded and Real Time Systems", 3, 0);
        insertSubject(db, "UG2017ECE7", "Ad hoc and Wireless Sensor Networks", 3, 0);
        insertSubject(db, "UG2017ECE7", "Professional Elective - III", 3, 1);
        insertSubject(db, "UG2017ECE7", "Radar and Navigational Aids", 3, 1);
        insertSubject(db, "UG2017ECE7", "Wireless Networks", 3, 1);
        insertSubject(db, "UG2017ECE7", "Opto Electronic Devices", 3, 1);
        insertSubject(db, "UG2017ECE7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017ECE7", "Open Elective - II", 3, 2);
        insertSubject(db, "UG2017ECE7", "Robotics", 3, 2);
        insertSubject(db, "UG2017ECE7", "Supply Chain Management", 3, 2);
        insertSubject(db, "UG2017ECE7", "Waste Water Treatment", 3, 2);
        insertSubject(db, "UG2017ECE7", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017ECE7", "Embedded Laboratory", 2, 0);
        insertSubject(db, "UG2017ECE7", "Advanced Communication Laboratory", 2, 0);
        //UG 2017 ECE Semester 8
        insertSubject(db, "UG2017ECE8", "Professional Elective - IV", 3, 1);
        // Two type-1 groups and the 10-credit Project Work.
        insertSubject(db, "UG2017ECE8", "Cognitive Radio", 3, 1);
        insertSubject(db, "UG2017ECE8", "Speech Processing", 3, 1);
        insertSubject(db, "UG2017ECE8", "Electromagnetic Interference and Compatibility", 3, 1);
        insertSubject(db, "UG2017ECE8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017ECE8", "Professional Elective - V", 3, 1);
        insertSubject(db, "UG2017ECE8", "Human Rights", 3, 1);
        insertSubject(db, "UG2017ECE8", "Professional Ethics in Engineering", 3, 1);
        insertSubject(db, "UG2017ECE8", "Disaster Management", 3, 1);
        insertSubject(db, "UG2017ECE8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017ECE8", "Project Work", 10, 0);
        //UG 2017 EEE Semester 2
        insertSubject(db, "UG2017EEE2", "Technical English", 4, 0);
        // 4+4+3+4+4+3+2+2 = 26 credits, two more than the CSE and IT semester-2 lists.
        insertSubject(db, "UG2017EEE2", "Engineering Mathematics - II", 4, 0);
        insertSubject(db, "UG2017EEE2", "Physics for Electronics Engineering", 3, 0);
        insertSubject(db, "UG2017EEE2", "Basic Civil and Mechanical Engineering", 4, 0);
        insertSubject(db, "UG2017EEE2", "Circuit Theory", 4, 0);
        insertSubject(db, "UG2017EEE2", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2017EEE2", "Engineering Practices Laboratory", 2, 0);
        insertSubject(db, "UG2017EEE2", "Electric Circuits Laboratory", 2, 0);
        //UG 2017 EEE Semester 3
        insertSubject(db, "UG2017EEE3", "Transforms and Partial Differential Equations", 4, 0);
        // Four 4-credit rows in a row: 4+4+4+4+3+3+2+2 = 26 credits.
        insertSubject(db, "UG2017EEE3", "Digital Logic Circuits", 4, 0);
        insertSubject(db, "UG2017EEE3", "Electromagnetic Theory", 4, 0);
        insertSubject(db, "UG2017EEE3", "Electrical Machines - I", 4, 0);
        insertSubject(db, "UG2017EEE3", "Electron Devices and Circuits", 3, 0);
        insertSubject(db, "UG2017EEE3", "Power Plant Engineering", 3, 0);
        insertSubject(db, "UG2017EEE3", "Electronics Laboratory", 2, 0);
        insertSubject(db, "UG2017EEE3", "Electrical Machines Laboratory - I", 2, 0);
        //UG 2017 EEE Semester 4
        insertSubject(db, "UG2017EEE4", "Numerical Methods", 4, 0);
        // Nine rows, 4+4+3+3+3+4+2+2+1 = 26 credits.
        insertSubject(db, "UG2017EEE4", "Electrical Machines - II", 4, 0);
        insertSubject(db, "UG2017EEE4", "Transmission and Distribution", 3, 0);
        insertSubject(db, "UG2017EEE4", "Measurements and Instrumentation", 3, 0);
        insertSubject(db, "UG2017EEE4", "Linear Integrated Circuits and Applications", 3, 0);
        insertSubject(db, "UG2017EEE4", "Control Systems", 4, 0);
        insertSubject(db, "UG2017EEE4", "Electrical Machines Laboratory - II", 2, 0);
        insertSubject(db, "UG2017EEE4", "Linear and Digital Integrated Circuits Laboratory", 2, 0);
        insertSubject(db, "UG2017EEE4", "Technical Seminar", 1, 0);
        //UG 2017 EEE Semester 5
        insertSubject(db, "UG2017EEE5", "Power System Analysis", 3, 0);
        // Five 3-credit theory rows, then 2+1+2 after the group, 20 type-0 credits, with one
        // type-2 group.
        insertSubject(db, "UG2017EEE5", "Microprocessors and Microcontrollers", 3, 0);
        insertSubject(db, "UG2017EEE5", "Power Electronics", 3, 0);
        insertSubject(db, "UG2017EEE5", "Digital Signal Processing", 3, 0);
        insertSubject(db, "UG2017EEE5", "Object Oriented Programming", 3, 0);
        insertSubject(db, "UG2017EEE5", "Open Elective - I", 3, 2);
        insertSubject(db, "UG2017EEE5", "Sensors and Transducers", 3, 2);
        insertSubject(db, "UG2017EEE5", "Air Pollution and Control Engineering", 3, 2);
        insertSubject(db, "UG2017EEE5", "Basics of Biomedical Instrumentation", 3, 2);
        insertSubject(db, "UG2017EEE5", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017EEE5", "Control and Instrumentation Laboratory", 2, 0);
        insertSubject(db, "UG2017EEE5", "Professional Communication", 1, 0);
        insertSubject(db, "UG2017EEE5", "Object Oriented Programming Laboratory", 2, 0);
        //UG 2017 EEE Semester 6
        insertSubject(db, "UG2017EEE6", "Solid State Drives", 3, 0);
        // Three 3-credit theory rows and three 2-credit rows, 9+6 = 15 type-0 credits, with two
        // type-1 groups back to back.
        insertSubject(db, "UG2017EEE6", "Protection and Switchgear", 3, 0);
        insertSubject(db, "UG2017EEE6", "Embedded Systems", 3, 0);
        insertSubject(db, "UG2017EEE6", "Professional Elective - I", 3, 1);
        insertSubject(db, "UG2017EEE6", "Power Quality", 3, 1);
        insertSubject(db, "UG2017EEE6", "Modern Power Converters", 3, 1);
        insertSubject(db, "UG2017EEE6", "High Voltage Direct Current Transmission", 3, 1);
        insertSubject(db, "UG2017EEE6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017EEE6", "Professional Elective - II", 3, 1);
        insertSubject(db, "UG2017EEE6", "Special Electrical Machines", 3, 1);
        insertSubject(db, "UG2017EEE6", "Visual Languages and Applications", 3, 1);
        insertSubject(db, "UG2017EEE6", "Communication Engineering", 3, 1);
        insertSubject(db, "UG2017EEE6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017EEE6", "Power Electronics and Drives Laboratory", 2, 0);
        insertSubject(db, "UG2017EEE6", "Microprocessors and Microcontrollers Laboratory", 2, 0);
        // Mini Project carries 2 credits under this code but 1 under UG2017CSE6, UG2017IT6 and
        // UG2017E&I6. Credits belong to each row, not to the subject name.
        insertSubject(db, "UG2017EEE6", "Mini Project", 2, 0);
        //UG 2017 EEE Semester 7
        insertSubject(db, "UG2017EEE7", "High Voltage Engineering", 3, 0);
        // Three 3-credit theory rows and two laboratories, 13 type-0 credits, with one type-2
        // group and two type-1 groups.
        insertSubject(db, "UG2017EEE7", "Power System Operation and Control", 3, 0);
        insertSubject(db, "UG2017EEE7", "Renewable Energy Systems", 3, 0);
        insertSubject(db, "UG2017EEE7", "Open Elective - II", 3, 2);
        insertSubject(db, "UG2017EEE7", "Robotics", 3, 2);
        insertSubject(db, "UG2017EEE7", "Supply Chain Management", 3, 2);
        insertSubject(db, "UG2017EEE7", "Waste Water Treatment", 3, 2);
        insertSubject(db, "UG2017EEE7", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017EEE7", "Professional Elective - III", 3, 1);
        insertSubject(db, "UG2017EEE7", "Power System Dynamics", 3, 1);
        insertSubject(db, "UG2017EEE7", "Flexible AC Transmission Systems", 3, 1);
        insertSubject(db, "UG2017EEE7", "Smart Grid", 3, 1);
        insertSubject(db, "UG2017EEE7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017EEE7", "Professional Elective - IV", 3, 1);
        insertSubject(db, "UG2017EEE7", "Design of Electrical Apparatus", 3, 1);
        insertSubject(db, "UG2017EEE7", "Computer Aided Design of Electrical Apparatus", 3, 1);
        insertSubject(db, "UG2017EEE7", "Intelligent Control", 3, 1);
        insertSubject(db, "UG2017EEE7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017EEE7", "Power System Simulation Laboratory", 2, 0);
        insertSubject(db, "UG2017EEE7", "Renewable Energy Systems Laboratory", 2, 0);
        //UG 2017 EEE Semester 8
        insertSubject(db, "UG2017EEE8", "Professional Elective - V", 3, 1);
        // Slot names run to Professional Elective - VI here, so six professional slots span
        // semesters 6 to 8. With the 10-credit Project Work, the type-0 total is 10.
        insertSubject(db, "UG2017EEE8", "Operations Research", 3, 1);
        insertSubject(db, "UG2017EEE8", "Total Quality Management", 3, 1);
        insertSubject(db, "UG2017EEE8", "Energy Management and Auditing", 3, 1);
        insertSubject(db, "UG2017EEE8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017EEE8", "Professional Elective - VI", 3, 1);
        insertSubject(db, "UG2017EEE8", "Human Rights", 3, 1);
        insertSubject(db, "UG2017EEE8", "Professional Ethics in Engineering", 3, 1);
        insertSubject(db, "UG2017EEE8", "Disaster Management", 3, 1);
        insertSubject(db, "UG2017EEE8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017EEE8", "Project Work", 10, 0);
        //UG 2017 E&I Semester 2
        insertSubject(db, "UG2017E&I2", "Technical English", 4, 0);
        // Copies UG 2017 EEE semester 2, 26 credits, under a code containing '&'.
        insertSubject(db, "UG2017E&I2", "Engineering Mathematics - II", 4, 0);
        insertSubject(db, "UG2017E&I2", "Physics for Electronics Engineering", 3, 0);
        insertSubject(db, "UG2017E&I2", "Basic Civil and Mechanical Engineering", 4, 0);
        insertSubject(db, "UG2017E&I2", "Circuit Theory", 4, 0);
        insertSubject(db, "UG2017E&I2", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2017E&I2", "Engineering Practices Laboratory", 2, 0);
        insertSubject(db, "UG2017E&I2", "Electric Circuits Laboratory", 2, 0);
        //UG 2017 E&I Semester 3
        insertSubject(db, "UG2017E&I3", "Transforms and Partial Differential Equations", 4, 0);
        // 4+4+3+3+3+3+2+2 = 24 credits.
        insertSubject(db, "UG2017E&I3", "Digital Logic Circuits", 4, 0);
        insertSubject(db, "UG2017E&I3", "Electron Devices and Circuits", 3, 0);
        insertSubject(db, "UG2017E&I3", "Electrical Measurements", 3, 0);
        insertSubject(db, "UG2017E&I3", "Transducer Engineering", 3, 0);
        insertSubject(db, "UG2017E&I3", "Electrical Drives and Controls", 3, 0);
        insertSubject(db, "UG2017E&I3", "Electronics Laboratory", 2, 0);
        insertSubject(db, "UG2017E&I3", "Measurements and Transducers Laboratory", 2, 0);
        //UG 2017 E&I Semester 4
        insertSubject(db, "UG2017E&I4", "Numerical Methods", 4, 0);
        // Nine rows, 4+3+3+4+4+3+2+2+1 = 26 credits.
        insertSubject(db, "UG2017E&I4", "Linear Integrated Circuits and Applications", 3, 0);
        insertSubject(db, "UG2017E&I4", "Electronic Instrumentation", 3, 0);
        insertSubject(db, "UG2017E&I4", "Control Systems", 4, 0);
        insertSubject(db, "UG2017E&I4", "Electromagnetic Theory", 4, 0);
        insertSubject(db, "UG2017E&I4", "Industrial Instrumentation - I", 3, 0);
        insertSubject(db, "UG2017E&I4", "Linear and Digital Integrated Circuits Laboratory", 2, 0);
        insertSubject(db, "UG2017E&I4", "Electronic Instrumentation Laboratory", 2, 0);
        insertSubject(db, "UG2017E&I4", "Technical Seminar", 1, 0);
        //UG 2017 E&I Semester 5
        insertSubject(db, "UG2017E&I5", "Industrial Instrumentation - II", 3, 0);
        // Five 3-credit theory rows, then 2+2+1, 20 type-0 credits, with one type-2 group.
        insertSubject(db, "UG2017E&I5", "Microprocessors and Microcontrollers", 3, 0);
        insertSubject(db, "UG2017E&I5", "Process Control", 3, 0);
        insertSubject(db, "UG2017E&I5", "Digital Signal Processing", 3, 0);
        insertSubject(db, "UG2017E&I5", "Power Electronics", 3, 0);
        insertSubject(db, "UG2017E&I5", "Open Elective - I", 3, 2);
        insertSubject(db, "UG2017E&I5", "Sensors and Transducers", 3, 2);
        insertSubject(db, "UG2017E&I5", "Air Pollution and Control Engineering", 3, 2);
        insertSubject(db, "UG2017E&I5", "Basics of Biomedical Instrumentation", 3, 2);
        insertSubject(db, "UG2017E&I5", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017E&I5", "Process Control Laboratory", 2, 0);
        insertSubject(db, "UG2017E&I5", "Microprocessors and Microcontrollers Laboratory", 2, 0);
        insertSubject(db, "UG2017E&I5", "Professional Communication", 1, 0);
        //UG 2017 E&I Semester 6
        insertSubject(db, "UG2017E&I6", "Computer Control of Processes", 3, 0);
        // Four 3-credit theory rows and 2+2+1, 17 type-0 credits, with two type-1 groups.
        insertSubject(db, "UG2017E&I6", "PLC and Distributed Control Systems", 3, 0);
        insertSubject(db, "UG2017E&I6", "Analytical Instruments", 3, 0);
        insertSubject(db, "UG2017E&I6", "Object Oriented Programming", 3, 0);
        insertSubject(db, "UG2017E&I6", "Professional Elective - I", 3, 1);
        insertSubject(db, "UG2017E&I6", "Biomedical Instrumentation", 3, 1);
        insertSubject(db, "UG2017E&I6", "Power Plant Instrumentation", 3, 1);
        insertSubject(db, "UG2017E&I6", "Digital Image Processing", 3, 1);
        insertSubject(db, "UG2017E&I6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017E&I6", "Professional Elective - II", 3, 1);
        insertSubject(db, "UG2017E&I6", "Virtual Instrumentation", 3, 1);
        insertSubject(db, "UG2017E&I6", "Robotics and Automation", 3, 1);
        insertSubject(db, "UG2017E&I6", "Embedded Systems", 3, 1);
        insertSubject(db, "UG2017E&I6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017E&I6", "Industrial Automation Laboratory", 2, 0);
        insertSubject(db, "UG2017E&I6", "Object Oriented Programming Laboratory", 2, 0);
        insertSubject(db, "UG2017E&I6", "Mini Project", 1, 0);
        //UG 2017 E&I Semester 7
        insertSubject(db, "UG2017E&I7", "Industrial Data Networks", 3, 0);
        // Three 3-credit theory rows and two laboratories, 13 type-0 credits. One type-2 and two
        // type-1 groups give fifteen group rows.
        insertSubject(db, "UG2017E&I7", "Instrumentation System Design", 3, 0);
        insertSubject(db, "UG2017E&I7", "Fibre Optics and Laser Instruments", 3, 0);
        insertSubject(db, "UG2017E&I7", "Open Elective - II", 3, 2);
        insertSubject(db, "UG2017E&I7", "Robotics", 3, 2);
        insertSubject(db, "UG2017E&I7", "Supply Chain Management", 3, 2);
        insertSubject(db, "UG2017E&I7", "Waste Water Treatment", 3, 2);
        insertSubject(db, "UG2017E&I7", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017E&I7", "Professional Elective - III", 3, 1);
        insertSubject(db, "UG2017E&I7", "Fault Tolerant Control", 3, 1);
        insertSubject(db, "UG2017E&I7", "Thermal Power Plant Instrumentation", 3, 1);
        insertSubject(db, "UG2017E&I7", "Smart Grid", 3, 1);
        insertSubject(db, "UG2017E&I7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017E&I7", "Professional Elective - IV", 3, 1);
        insertSubject(db, "UG2017E&I7", "Safety Instrumented Systems", 3, 1);
        insertSubject(db, "UG2017E&I7", "Unit Operations and Control", 3, 1);
        insertSubject(db, "UG2017E&I7", "Wireless Sensor Networks", 3, 1);
        insertSubject(db, "UG2017E&I7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017E&I7", "Industrial Instrumentation Laboratory", 2, 0);
        insertSubject(db, "UG2017E&I7", "Instrumentation System Design Laboratory", 2, 0);
        //UG 2017 E&I Semester 8
        insertSubject(db, "UG2017E&I8", "Professional Elective - V", 3, 1);
        // Professional Elective - V and - VI groups, then the 10-credit Project Work.
        insertSubject(db, "UG2017E&I8", "Total Quality Management", 3, 1);
        insertSubject(db, "UG2017E&I8", "Operations Research", 3, 1);
        insertSubject(db, "UG2017E&I8", "Energy Management and Auditing", 3, 1);
        insertSubject(db, "UG2017E&I8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017E&I8", "Professional Elective - VI", 3, 1);
        insertSubject(db, "UG2017E&I8", "Human Rights", 3, 1);
        insertSubject(db, "UG2017E&I8", "Professional Ethics in Engineering", 3, 1);
        insertSubject(db, "UG2017E&I8", "Disaster Management", 3, 1);
        insertSubject(db, "UG2017E&I8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017E&I8", "Project Work", 10, 0);
        //UG 2017 MECH Semester 2
        insertSubject(db, "UG2017MECH2", "Technical English", 4, 0);
        // 4+4+3+3+3+5+2+2 = 26 credits. The same list is seeded for MECHATRONICS, AUTO and AERO
        // semester 2.
        insertSubject(db, "UG2017MECH2", "Engineering Mathematics - II", 4, 0);
        insertSubject(db, "UG2017MECH2", "Materials Science", 3, 0);
        insertSubject(db, "UG2017MECH2", "Basic Electrical, Electronics and Instrumentation Engineering", 3, 0);
        insertSubject(db, "UG2017MECH2", "Environmental Science and Engineering", 3, 0);
        // Engineering Mechanics at 5 credits. The value 5 occurs only in this row and its copies
        // under the UG 2017 MECHATRONICS, AUTO, AERO and CIVIL semester-2 codes.
        insertSubject(db, "UG2017MECH2", "Engineering Mechanics", 5, 0);
        insertSubject(db, "UG2017MECH2", "Engineering Practices Laboratory", 2, 0);
        insertSubject(db, "UG2017MECH2", "Basic Electrical, Electronics and Instrumentation Engineering Laboratory", 2, 0);
        //UG 2017 MECH Semester 3
        insertSubject(db, "UG2017MECH3", "Transforms and Partial Differential Equations", 4, 0);
        // 4+3+4+3+3+2+2+2+1 = 24 credits.
        insertSubject(db, "UG2017MECH3", "Engineering Thermodynamics", 3, 0);
        insertSubject(db, "UG2017MECH3", "Fluid Mechanics and Machinery", 4, 0);
        insertSubject(db, "UG2017MECH3", "Manufacturing Technology - I", 3, 0);
        insertSubject(db, "UG2017MECH3", "Electrical Drives and Controls", 3, 0);
        insertSubject(db, "UG2017MECH3", "Manufacturing Technology Laboratory - I", 2, 0);
        insertSubject(db, "UG2017MECH3", "Computer Aided Machine Drawing", 2, 0);
        insertSubject(db, "UG2017MECH3", "Electrical Engineering Laboratory", 2, 0);
        insertSubject(db, "UG2017MECH3", "Interpersonal Skills / Listening and Speaking", 1, 0);
        //UG 2017 MECH Semester 4
        insertSubject(db, "UG2017MECH4", "Statistics and Numerical Methods", 4, 0);
        // 4+3+3+3+3+3+2+2+1 = 24 credits.
        insertSubject(db, "UG2017MECH4", "Kinematics of Machinery", 3, 0);
        insertSubject(db, "UG2017MECH4", "Manufacturing Technology - II", 3, 0);
        insertSubject(db, "UG2017MECH4", "Engineering Metallurgy", 3, 0);
        insertSubject(db, "UG2017MECH4", "Strength of Materials for Mechanical Engineers", 3, 0);
        insertSubject(db, "UG2017MECH4", "Thermal Engineering - I", 3, 0);
        insertSubject(db, "UG2017MECH4", "Manufacturing Technology Laboratory - II", 2, 0);
        insertSubject(db, "UG2017MECH4", "Strength of Materials and Fluid Mechanics and Machinery Laboratory", 2, 0);
        insertSubject(db, "UG2017MECH4", "Advanced Reading and Writing", 1, 0);
        //UG 2017 MECH Semester 5
        insertSubject(db, "UG2017MECH5", "Thermal Engineering - II", 3, 0);
        // Theory 3+3+3+4 = 13 and laboratories 2+2+2 = 6, 19 type-0 credits, and one type-2 group.
        insertSubject(db, "UG2017MECH5", "Design of Machine Elements", 3, 0);
        insertSubject(db, "UG2017MECH5", "Metrology and Measurements", 3, 0);
        insertSubject(db, "UG2017MECH5", "Dynamics of Machines", 4, 0);
        insertSubject(db, "UG2017MECH5", "Open Elective - I", 3, 2);
        insertSubject(db, "UG2017MECH5", "Sensors and Transducers", 3, 2);
        insertSubject(db, "UG2017MECH5", "Air Pollution and Control Engineering", 3, 2);
        insertSubject(db, "UG2017MECH5", "Basics of Biomedical Instrumentation", 3, 2);
        insertSubject(db, "UG2017MECH5", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017MECH5", "Kinematics and Dynamics Laboratory", 2, 0);
        insertSubject(db, "UG2017MECH5", "Thermal Engineering Laboratory", 2, 0);
        insertSubject(db, "UG2017MECH5", "Metrology and Measurements Laboratory", 2, 0);
        //UG 2017 MECH Semester 6
        insertSubject(db, "UG2017MECH6", "Design of Transmission Systems", 3, 0);
        // Theory 3+3+4+3+3 = 16, then 2+2+1, 21 type-0 credits, with one type-1 group.
        insertSubject(db, "UG2017MECH6", "Computer Aided Design and Manufacturing", 3, 0);
        insertSubject(db, "UG2017MECH6", "Heat and Mass Transfer", 4, 0);
        insertSubject(db, "UG2017MECH6", "Finite Element Analysis", 3, 0);
        insertSubject(db, "UG2017MECH6", "Hydraulics and Pneumatics", 3, 0);
        insertSubject(db, "UG2017MECH6", "Professional Elective - I", 3, 1);
        insertSubject(db, "UG2017MECH6", "Refrigeration and Air Conditioning", 3, 1);
        insertSubject(db, "UG2017MECH6", "Automobile Engineering", 3, 1);
        insertSubject(db, "UG2017MECH6", "Gas Dynamics and Jet Propulsion", 3, 1);
        insertSubject(db, "UG2017MECH6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017MECH6", "CAD / CAM Laboratory", 2, 0);
        insertSubject(db, "UG2017MECH6", "Design and Fabrication Project", 2, 0);
        insertSubject(db, "UG2017MECH6", "Professional Communication", 1, 0);
        //UG 2017 MECH Semester 7
        insertSubject(db, "UG2017MECH7", "Power Plant Engineering", 3, 0);
        // Three 3-credit theory rows and 2+2+1, 14 type-0 credits. The groups come in this order:
        // type 2, then two of type 1.
        insertSubject(db, "UG2017MECH7", "Process Planning and Cost Estimation", 3, 0);
        insertSubject(db, "UG2017MECH7", "Mechatronics", 3, 0);
        insertSubject(db, "UG2017MECH7", "Open Elective - II", 3, 2);
        insertSubject(db, "UG2017MECH7", "Robotics", 3, 2);
        insertSubject(db, "UG2017MECH7", "Supply Chain Management", 3, 2);
        insertSubject(db, "UG2017MECH7", "Waste Water Treatment", 3, 2);
        insertSubject(db, "UG2017MECH7", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017MECH7", "Professional Elective - II", 3, 1);
        insertSubject(db, "UG2017MECH7", "Unconventional Machining Processes", 3, 1);
        insertSubject(db, "UG2017MECH7", "Design of Jigs, Fixtures and Press Tools", 3, 1);
        insertSubject(db, "UG2017MECH7", "Additive Manufacturing", 3, 1);
        insertSubject(db, "UG2017MECH7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017MECH7", "Professional Elective - III", 3, 1);
        insertSubject(db, "UG2017MECH7", "Renewable Sources of Energy", 3, 1);
        insertSubject(db, "UG2017MECH7", "Total Quality Management", 3, 1);
        insertSubject(db, "UG2017MECH7", "Non Destructive Testing and Evaluation", 3, 1);
        insertSubject(db, "UG2017MECH7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017MECH7", "Simulation and Analysis Laboratory", 2, 0);
        insertSubject(db, "UG2017MECH7", "Mechatronics Laboratory", 2, 0);
        insertSubject(db, "UG2017MECH7", "Technical Seminar", 1, 0);
        //UG 2017 MECH Semester 8
        insertSubject(db, "UG2017MECH8", "Operations Research", 3, 0);
        // One 3-credit type-0 row comes before this single group, so the type-0 total is 3+10 =
        // 13, the largest of the UG 2017 eighth semesters.
        insertSubject(db, "UG2017MECH8", "Professional Elective - IV", 3, 1);
        insertSubject(db, "UG2017MECH8", "Production Planning and Control", 3, 1);
        insertSubject(db, "UG2017MECH8", "Industrial Safety", 3, 1);
        insertSubject(db, "UG2017MECH8", "Computational Fluid Dynamics", 3, 1);
        insertSubject(db, "UG2017MECH8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017MECH8", "Project Work", 10, 0);
        //UG 2017 MECHATRONICS Semester 2
        insertSubject(db, "UG2017MECHATRONICS2", "Technical English", 4, 0);
        // The shared 26-credit UG 2017 semester-2 list.
        insertSubject(db, "UG2017MECHATRONICS2", "Engineering Mathematics - II", 4, 0);
        insertSubject(db, "UG2017MECHATRONICS2", "Materials Science", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS2", "Basic Electrical, Electronics and Instrumentation Engineering", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS2", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS2", "Engineering Mechanics", 5, 0);
        insertSubject(db, "UG2017MECHATRONICS2", "Engineering Practices Laboratory", 2, 0);
        insertSubject(db, "UG2017MECHATRONICS2", "Basic Electrical, Electronics and Instrumentation Engineering Laboratory", 2, 0);
        //UG 2017 MECHATRONICS Semester 3
        insertSubject(db, "UG2017MECHATRONICS3", "Transforms and Partial Differential Equations", 4, 0);
        // 4+3+4+3+3+3+2+2+1 = 25 credits.
        insertSubject(db, "UG2017MECHATRONICS3", "Engineering Thermodynamics", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS3", "Fluid Mechanics and Machinery", 4, 0);
        insertSubject(db, "UG2017MECHATRONICS3", "Strength of Materials for Mechanical Engineers", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS3", "Digital Electronics and Microprocessor", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS3", "Electrical Machines and Drives", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS3", "Electronics Laboratory", 2, 0);
        insertSubject(db, "UG2017MECHATRONICS3", "Strength of Materials and Fluid Mechanics and Machinery Laboratory", 2, 0);
        insertSubject(db, "UG2017MECHATRONICS3", "Interpersonal Skills / Listening and Speaking", 1, 0);
        //UG 2017 MECHATRONICS Semester 4
        insertSubject(db, "UG2017MECHATRONICS4", "Statistics and Numerical Methods", 4, 0);
        // 4+3+3+3+3+3+2+2+1 = 24 credits.
        insertSubject(db, "UG2017MECHATRONICS4", "Kinematics of Machinery", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS4", "Manufacturing Technology", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS4", "Sensors and Instrumentation", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS4", "Fluid Power Systems", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS4", "Microcontroller and PLC", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS4", "Manufacturing Technology Laboratory", 2, 0);
        insertSubject(db, "UG2017MECHATRONICS4", "Sensors and Instrumentation Laboratory", 2, 0);
        insertSubject(db, "UG2017MECHATRONICS4", "Advanced Reading and Writing", 1, 0);
        //UG 2017 MECHATRONICS Semester 5
        insertSubject(db, "UG2017MECHATRONICS5", "Design of Machine Elements", 3, 0);
        // Theory 3+4+3+3 = 13 and laboratories 6, 19 type-0 credits, with one type-2 group.
        insertSubject(db, "UG2017MECHATRONICS5", "Dynamics of Machines", 4, 0);
        insertSubject(db, "UG2017MECHATRONICS5", "Control Systems Engineering", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS5", "Power Electronics", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS5", "Open Elective - I", 3, 2);
        insertSubject(db, "UG2017MECHATRONICS5", "Sensors and Transducers", 3, 2);
        insertSubject(db, "UG2017MECHATRONICS5", "Air Pollution and Control Engineering", 3, 2);
        insertSubject(db, "UG2017MECHATRONICS5", "Basics of Biomedical Instrumentation", 3, 2);
        insertSubject(db, "UG2017MECHATRONICS5", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017MECHATRONICS5", "Dynamics Laboratory", 2, 0);
        insertSubject(db, "UG2017MECHATRONICS5", "Microcontroller and PLC Laboratory", 2, 0);
        insertSubject(db, "UG2017MECHATRONICS5", "Fluid Power Systems Laboratory", 2, 0);
        //UG 2017 MECHATRONICS Semester 6
        insertSubject(db, "UG2017MECHATRONICS6", "Computer Integrated Manufacturing", 3, 0);
        // Four 3-credit theory rows and rows of 2+2+2+1, 12+7 = 19 type-0 credits, with one type-1
        // group.
        insertSubject(db, "UG2017MECHATRONICS6", "Robotics and Machine Vision System", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS6", "Finite Element Analysis", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS6", "Embedded Systems and Programming", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS6", "Professional Elective - I", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS6", "Micro Electro Mechanical Systems", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS6", "Machine Learning", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS6", "Digital Image Processing", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS6", "CAD / CAM Laboratory", 2, 0);
        insertSubject(db, "UG2017MECHATRONICS6", "Robotics Laboratory", 2, 0);
        insertSubject(db, "UG2017MECHATRONICS6", "Mini Project", 2, 0);
        insertSubject(db, "UG2017MECHATRONICS6", "Professional Communication", 1, 0);
        //UG 2017 MECHATRONICS Semester 7
        insertSubject(db, "UG2017MECHATRONICS7", "Automotive Electronics", 3, 0);
        // Three 3-credit theory rows, a laboratory and a 1-credit seminar, 12 type-0 credits, and
        // fifteen group rows.
        insertSubject(db, "UG2017MECHATRONICS7", "Design of Mechatronics Systems", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS7", "Industrial Automation", 3, 0);
        insertSubject(db, "UG2017MECHATRONICS7", "Open Elective - II", 3, 2);
        insertSubject(db, "UG2017MECHATRONICS7", "Robotics", 3, 2);
        insertSubject(db, "UG2017MECHATRONICS7", "Supply Chain Management", 3, 2);
        insertSubject(db, "UG2017MECHATRONICS7", "Waste Water Treatment", 3, 2);
        insertSubject(db, "UG2017MECHATRONICS7", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017MECHATRONICS7", "Professional Elective - II", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS7", "Autotronics", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS7", "Virtual Instrumentation", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS7", "Hybrid Electric Vehicles", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS7", "Professional Elective - III", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS7", "Total Quality Management", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS7", "Industrial Safety", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS7", "Additive Manufacturing", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS7", "Mechatronics System Design Laboratory", 2, 0);
        insertSubject(db, "UG2017MECHATRONICS7", "Technical Seminar", 1, 0);
        //UG 2017 MECHATRONICS Semester 8
        insertSubject(db, "UG2017MECHATRONICS8", "Professional Elective - IV", 3, 1);
        // One type-1 group and the 10-credit Project Work, six rows in all.
        insertSubject(db, "UG2017MECHATRONICS8", "Operations Research", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS8", "Internet of Things", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS8", "Human Rights", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017MECHATRONICS8", "Project Work", 10, 0);
        //UG 2017 AUTO Semester 2
        insertSubject(db, "UG2017AUTO2", "Technical English", 4, 0);
        // The shared 26-credit semester-2 list.
        insertSubject(db, "UG2017AUTO2", "Engineering Mathematics - II", 4, 0);
        insertSubject(db, "UG2017AUTO2", "Materials Science", 3, 0);
        insertSubject(db, "UG2017AUTO2", "Basic Electrical, Electronics and Instrumentation Engineering", 3, 0);
        insertSubject(db, "UG2017AUTO2", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2017AUTO2", "Engineering Mechanics", 5, 0);
        insertSubject(db, "UG2017AUTO2", "Engineering Practices Laboratory", 2, 0);
        insertSubject(db, "UG2017AUTO2", "Basic Electrical, Electronics and Instrumentation Engineering Laboratory", 2, 0);
        //UG 2017 AUTO Semester 3
        insertSubject(db, "UG2017AUTO3", "Transforms and Partial Differential Equations", 4, 0);
        // 4+3+4+3+3+3+2+2+1 = 25 credits.
        insertSubject(db, "UG2017AUTO3", "Engineering Thermodynamics", 3, 0);
        insertSubject(db, "UG2017AUTO3", "Fluid Mechanics and Machinery", 4, 0);
        insertSubject(db, "UG2017AUTO3", "Automotive Engines", 3, 0);
        insertSubject(db, "UG2017AUTO3", "Production Technology", 3, 0);
        insertSubject(db, "UG2017AUTO3", "Electrical and Electronics Engineering", 3, 0);
        insertSubject(db, "UG2017AUTO3", "Automotive Engines Laboratory", 2, 0);
        insertSubject(db, "UG2017AUTO3", "Computer Aided Machine Drawing", 2, 0);
        insertSubject(db, "UG2017AUTO3", "Interpersonal Skills / Listening and Speaking", 1, 0);
        //UG 2017 AUTO Semester 4
        insertSubject(db, "UG2017AUTO4", "Statistics and Numerical Methods", 4, 0);
        // 4+3+3+3+3+3+2+2+1 = 24 credits.
        insertSubject(db, "UG2017AUTO4", "Strength of Materials", 3, 0);
        insertSubject(db, "UG2017AUTO4", "Automotive Chassis", 3, 0);
        insertSubject(db, "UG2017AUTO4", "Automotive Fuels and Lubricants", 3, 0);
        insertSubject(db, "UG2017AUTO4", "Kinematics of Machinery", 3, 0);
        insertSubject(db, "UG2017AUTO4", "Applied Thermodynamics and Heat Transfer", 3, 0);
        insertSubject(db, "UG2017AUTO4", "Automotive Chassis Laboratory", 2, 0);
        insertSubject(db, "UG2017AUTO4", "Strength of Materials and Fluid Mechanics and Machinery Laboratory", 2, 0);
        insertSubject(db, "UG2017AUTO4", "Advanced Reading and Writing", 1, 0);
        //UG 2017 AUTO Semester 5
        insertSubject(db, "UG2017AUTO5", "Automotive Electrical and Electronics Systems", 3, 0);
        // Theory 3+3+3+4 = 13 and laboratories 6, 19 type-0 credits, with one type-2 group.
        insertSubject(db, "UG2017AUTO5", "Automotive Transmission", 3, 0);
        insertSubject(db, "UG2017AUTO5", "Design of Machine Elements", 3, 0);
        insertSubject(db, "UG2017AUTO5", "Dynamics of Machines", 4, 0);
        insertSubject(db, "UG2017AUTO5", "Open Elective - I", 3, 2);
        insertSubject(db, "UG2017AUTO5", "Sensors and Transducers", 3, 2);
        insertSubject(db, "UG2017AUTO5", "Air Pollution and Control Engineering", 3, 2);
        insertSubject(db, "UG2017AUTO5", "Basics of Biomedical Instrumentation", 3, 2);
        insertSubject(db, "UG2017AUTO5", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017AUTO5", "Automotive Electrical and Electronics Laboratory", 2, 0);
        insertSubject(db, "UG2017AUTO5", "Fuels and Lubricants Laboratory", 2, 0);
        insertSubject(db, "UG2017AUTO5", "Dynamics Laboratory", 2, 0);
        //UG 2017 AUTO Semester 6
        insertSubject(db, "UG2017AUTO6", "Vehicle Dynamics", 3, 0);
        // Four 3-credit theory rows and 2+2+1, 17 type-0 credits, with one type-1 group.
        insertSubject(db, "UG2017AUTO6", "Automotive Chassis Components Design", 3, 0);
        insertSubject(db, "UG2017AUTO6", "Engine and Vehicle Management Systems", 3, 0);
        insertSubject(db, "UG2017AUTO6", "Finite Element Analysis", 3, 0);
        insertSubject(db, "UG2017AUTO6", "Professional Elective - I", 3, 1);
        insertSubject(db, "UG2017AUTO6", "Alternative Fuels and Energy Systems", 3, 1);
        insertSubject(db, "UG2017AUTO6", "Hybrid and Electric Vehicles", 3, 1);
        insertSubject(db, "UG2017AUTO6", "Vehicle Body Engineering", 3, 1);
        insertSubject(db, "UG2017AUTO6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017AUTO6", "Engine Testing and Emission Measurement Laboratory", 2, 0);
        insertSubject(db, "UG2017AUTO6", "Vehicle Design Project", 2, 0);
        insertSubject(db, "UG2017AUTO6", "Professional Communication", 1, 0);
        //UG 2017 AUTO Semester 7
        insertSubject(db, "UG2017AUTO7", "Two and Three Wheelers", 3, 0);
        // Three 3-credit theory rows, a laboratory and a 1-credit seminar, 12 type-0 credits, with
        // three groups.
        insertSubject(db, "UG2017AUTO7", "Vehicle Maintenance", 3, 0);
        insertSubject(db, "UG2017AUTO7", "Automotive Pollution and Control", 3, 0);
        insertSubject(db, "UG2017AUTO7", "Open Elective - II", 3, 2);
        insertSubject(db, "UG2017AUTO7", "Robotics", 3, 2);
        insertSubject(db, "UG2017AUTO7", "Supply Chain Management", 3, 2);
        insertSubject(db, "UG2017AUTO7", "Waste Water Treatment", 3, 2);
        insertSubject(db, "UG2017AUTO7", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017AUTO7", "Professional Elective - II", 3, 1);
        insertSubject(db, "UG2017AUTO7", "Automotive Safety", 3, 1);
        insertSubject(db, "UG2017AUTO7", "Off Road Vehicles", 3, 1);
        insertSubject(db, "UG2017AUTO7", "Special Purpose Vehicles", 3, 1);
        insertSubject(db, "UG2017AUTO7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017AUTO7", "Professional Elective - III", 3, 1);
        insertSubject(db, "UG2017AUTO7", "Total Quality Management", 3, 1);
        insertSubject(db, "UG2017AUTO7", "Automotive Aerodynamics", 3, 1);
        insertSubject(db, "UG2017AUTO7", "Tractors and Farm Equipments", 3, 1);
        insertSubject(db, "UG2017AUTO7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017AUTO7", "Vehicle Maintenance and Reconditioning Laboratory", 2, 0);
        insertSubject(db, "UG2017AUTO7", "Technical Seminar", 1, 0);
        //UG 2017 AUTO Semester 8
        insertSubject(db, "UG2017AUTO8", "Professional Elective - IV", 3, 1);
        // One type-1 group and the 10-credit Project Work.
        insertSubject(db, "UG2017AUTO8", "Operations Research", 3, 1);
        insertSubject(db, "UG2017AUTO8", "Industrial Safety", 3, 1);
        insertSubject(db, "UG2017AUTO8", "Human Rights", 3, 1);
        insertSubject(db, "UG2017AUTO8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017AUTO8", "Project Work", 10, 0);
        //UG 2017 AERO Semester 2
        insertSubject(db, "UG2017AERO2", "Technical English", 4, 0);
        // The shared 26-credit semester-2 list.
        insertSubject(db, "UG2017AERO2", "Engineering Mathematics - II", 4, 0);
        insertSubject(db, "UG2017AERO2", "Materials Science", 3, 0);
        insertSubject(db, "UG2017AERO2", "Basic Electrical, Electronics and Instrumentation Engineering", 3, 0);
        insertSubject(db, "UG2017AERO2", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2017AERO2", "Engineering Mechanics", 5, 0);
        insertSubject(db, "UG2017AERO2", "Engineering Practices Laboratory", 2, 0);
        insertSubject(db, "UG2017AERO2", "Basic Electrical, Electronics and Instrumentation Engineering Laboratory", 2, 0);
        //UG 2017 AERO Semester 3
        insertSubject(db, "UG2017AERO3", "Transforms and Partial Differential Equations", 4, 0);
        // 4+3+3+4+3+3+2+2+1 = 25 credits.
        insertSubject(db, "UG2017AERO3", "Aero Engineering Thermodynamics", 3, 0);
        insertSubject(db, "UG2017AERO3", "Elements of Aeronautical Engineering", 3, 0);
        insertSubject(db, "UG2017AERO3", "Fluid Mechanics and Machinery", 4, 0);
        insertSubject(db, "UG2017AERO3", "Solid Mechanics", 3, 0);
        insertSubject(db, "UG2017AERO3", "Manufacturing Technology", 3, 0);
        insertSubject(db, "UG2017AERO3", "Thermodynamics Laboratory", 2, 0);
        insertSubject(db, "UG2017AERO3", "Strength of Materials and Fluid Mechanics and Machinery Laboratory", 2, 0);
        insertSubject(db, "UG2017AERO3", "Interpersonal Skills / Listening and Speaking", 1, 0);
        //UG 2017 AERO Semester 4
        insertSubject(db, "UG2017AERO4", "Numerical Methods", 4, 0);
        // 4+3+3+3+3+3+2+2+1 = 24 credits.
        insertSubject(db, "UG2017AERO4", "Aerodynamics - I", 3, 0);
        insertSubject(db, "UG2017AERO4", "Aircraft Systems and Instruments", 3, 0);
        insertSubject(db, "UG2017AERO4", "Mechanics of Machines", 3, 0);
        insertSubject(db, "UG2017AERO4", "Propulsion - I", 3, 0);
        insertSubject(db, "UG2017AERO4", "Aircraft Structures - I", 3, 0);
        insertSubject(db, "UG2017AERO4", "Aircraft Structures Laboratory - I", 2, 0);
        insertSubject(db, "UG2017AERO4", "Aerodynamics Laboratory", 2, 0);
        insertSubject(db, "UG2017AERO4", "Advanced Reading and Writing", 1, 0);
        //UG 2017 AERO Semester 5
        insertSubject(db, "UG2017AERO5", "Flight Dynamics", 3, 0);
        // Five 3-credit theory rows and three 2-credit rows, 21 type-0 credits, with one type-2
        // group.
        insertSubject(db, "UG2017AERO5", "Aircraft Structures - II", 3, 0);
        insertSubject(db, "UG2017AERO5", "Aerodynamics - II", 3, 0);
        insertSubject(db, "UG2017AERO5", "Propulsion - II", 3, 0);
        insertSubject(db, "UG2017AERO5", "Control Engineering", 3, 0);
        insertSubject(db, "UG2017AERO5", "Open Elective - I", 3, 2);
        insertSubject(db, "UG2017AERO5", "Sensors and Transducers", 3, 2);
        insertSubject(db, "UG2017AERO5", "Air Pollution and Control Engineering", 3, 2);
        insertSubject(db, "UG2017AERO5", "Basics of Biomedical Instrumentation", 3, 2);
        insertSubject(db, "UG2017AERO5", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017AERO5", "Aircraft Structures Laboratory - II", 2, 0);
        insertSubject(db, "UG2017AERO5", "Propulsion Laboratory", 2, 0);
        insertSubject(db, "UG2017AERO5", "Aircraft Design Project - I", 2, 0);
        //UG 2017 AERO Semester 6
        insertSubject(db, "UG2017AERO6", "Finite Element Methods", 3, 0);
        // Four 3-credit theory rows and 2+2+1, 17 type-0 credits, with one type-1 group.
        insertSubject(db, "UG2017AERO6", "Experimental Stress Analysis", 3, 0);
        insertSubject(db, "UG2017AERO6", "Composite Materials and Structures", 3, 0);
        insertSubject(db, "UG2017AERO6", "Heat Transfer", 3, 0);
        insertSubject(db, "UG2017AERO6", "Professional Elective - I", 3, 1);
        insertSubject(db, "UG2017AERO6", "Space Mechanics", 3, 1);
        insertSubject(db, "UG2017AERO6", "Helicopter Theory", 3, 1);
        insertSubject(db, "UG2017AERO6", "Theory of Elasticity", 3, 1);
        insertSubject(db, "UG2017AERO6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017AERO6", "Aircraft Systems Laboratory", 2, 0);
        insertSubject(db, "UG2017AERO6", "Aircraft Design Project - II", 2, 0);
        insertSubject(db, "UG2017AERO6", "Professional Communication", 1, 0);
        //UG 2017 AERO Semester 7
        insertSubject(db, "UG2017AERO7", "Avionics", 3, 0);
        // Only two 3-credit theory rows but three 2-credit laboratories, 6+6 = 12 type-0 credits,
        // and three groups.
        insertSubject(db, "UG2017AERO7", "Computational Fluid Dynamics", 3, 0);
        insertSubject(db, "UG2017AERO7", "Open Elective - II", 3, 2);
        insertSubject(db, "UG2017AERO7", "Robotics", 3, 2);
        insertSubject(db, "UG2017AERO7", "Supply Chain Management", 3, 2);
        insertSubject(db, "UG2017AERO7", "Waste Water Treatment", 3, 2);
        insertSubject(db, "UG2017AERO7", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017AERO7", "Professional Elective - II", 3, 1);
        insertSubject(db, "UG2017AERO7", "Rockets and Missiles", 3, 1);
        insertSubject(db, "UG2017AERO7", "Airframe Maintenance and Repair", 3, 1);
        insertSubject(db, "UG2017AERO7", "Vibrations and Elements of Aeroelasticity", 3, 1);
        insertSubject(db, "UG2017AERO7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017AERO7", "Professional Elective - III", 3, 1);
        insertSubject(db, "UG2017AERO7", "Airport Management", 3, 1);
        insertSubject(db, "UG2017AERO7", "Hypersonic Aerodynamics", 3, 1);
        insertSubject(db, "UG2017AERO7", "Fatigue and Fracture", 3, 1);
        insertSubject(db, "UG2017AERO7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017AERO7", "Aero Engine and Airframe Laboratory", 2, 0);
        insertSubject(db, "UG2017AERO7", "Flight Integration Systems and Control Laboratory", 2, 0);
        insertSubject(db, "UG2017AERO7", "Computational Analysis Laboratory", 2, 0);
        //UG 2017 AERO Semester 8
        insertSubject(db, "UG2017AERO8", "Professional Elective - IV", 3, 1);
        // Two type-1 groups, then the 10-credit Project Work.
        insertSubject(db, "UG2017AERO8", "Unmanned Aerial Vehicles", 3, 1);
        insertSubject(db, "UG2017AERO8", "Aircraft Engine Maintenance and Repair", 3, 1);
        insertSubject(db, "UG2017AERO8", "Total Quality Management", 3, 1);
        insertSubject(db, "UG2017AERO8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017AERO8", "Professional Elective - V", 3, 1);
        insertSubject(db, "UG2017AERO8", "Human Rights", 3, 1);
        insertSubject(db, "UG2017AERO8", "Professional Ethics in Engineering", 3, 1);
        insertSubject(db, "UG2017AERO8", "Disaster Management", 3, 1);
        insertSubject(db, "UG2017AERO8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017AERO8", "Project Work", 10, 0);
        //UG 2017 CIVIL Semester 2
        insertSubject(db, "UG2017CIVIL2", "Technical English", 4, 0);
        // Differs from the MECH semester-2 list in three rows but keeps the 5-credit Engineering
        // Mechanics: 4+4+3+3+3+5+2+2 = 26 credits.
        insertSubject(db, "UG2017CIVIL2", "Engineering Mathematics - II", 4, 0);
        insertSubject(db, "UG2017CIVIL2", "Physics for Civil Engineering", 3, 0);
        insertSubject(db, "UG2017CIVIL2", "Basic Electrical and Electronics Engineering", 3, 0);
        insertSubject(db, "UG2017CIVIL2", "Environmental Science and Engineering", 3, 0);
        insertSubject(db, "UG2017CIVIL2", "Engineering Mechanics", 5, 0);
        insertSubject(db, "UG2017CIVIL2", "Engineering Practices Laboratory", 2, 0);
        insertSubject(db, "UG2017CIVIL2", "Computer Aided Building Drawing", 2, 0);
        //UG 2017 CIVIL Semester 3
        insertSubject(db, "UG2017CIVIL3", "Transforms and Partial Differential Equations", 4, 0);
        // 4+3+3+3+3+3+2+2+1 = 24 credits.
        insertSubject(db, "UG2017CIVIL3", "Strength of Materials - I", 3, 0);
        insertSubject(db, "UG2017CIVIL3", "Fluid Mechanics", 3, 0);
        insertSubject(db, "UG2017CIVIL3", "Surveying", 3, 0);
        insertSubject(db, "UG2017CIVIL3", "Construction Materials", 3, 0);
        insertSubject(db, "UG2017CIVIL3", "Engineering Geology", 3, 0);
        insertSubject(db, "UG2017CIVIL3", "Construction Materials Laboratory", 2, 0);
        insertSubject(db, "UG2017CIVIL3", "Surveying Laboratory", 2, 0);
        insertSubject(db, "UG2017CIVIL3", "Interpersonal Skills / Listening and Speaking", 1, 0);
        //UG 2017 CIVIL Semester 4
        insertSubject(db, "UG2017CIVIL4", "Numerical Methods", 4, 0);
        // 4+3+3+4+3+3+2+2+1 = 25 credits.
        insertSubject(db, "UG2017CIVIL4", "Construction Techniques and Practices", 3, 0);
        insertSubject(db, "UG2017CIVIL4", "Strength of Materials - II", 3, 0);
        insertSubject(db, "UG2017CIVIL4", "Applied Hydraulic Engineering", 4, 0);
        insertSubject(db, "UG2017CIVIL4", "Concrete Technology", 3, 0);
        insertSubject(db, "UG2017CIVIL4", "Soil Mechanics", 3, 0);
        insertSubject(db, "UG2017CIVIL4", "Strength of Materials Laboratory", 2, 0);
        insertSubject(db, "UG2017CIVIL4", "Hydraulic Engineering Laboratory", 2, 0);
        insertSubject(db, "UG2017CIVIL4", "Advanced Reading and Writing", 1, 0);
        //UG 2017 CIVIL Semester 5
        insertSubject(db, "UG2017CIVIL5", "Design of Reinforced Cement Concrete Elements", 3, 0);
        // Four 3-credit theory rows and three 2-credit rows, 18 type-0 credits. A type-1 group
        // precedes a type-2 group.
        insertSubject(db, "UG2017CIVIL5", "Structural Analysis - I", 3, 0);
        insertSubject(db, "UG2017CIVIL5", "Water Supply Engineering", 3, 0);
        insertSubject(db, "UG2017CIVIL5", "Foundation Engineering", 3, 0);
        insertSubject(db, "UG2017CIVIL5", "Professional Elective - I", 3, 1);
        insertSubject(db, "UG2017CIVIL5", "Air Pollution Management", 3, 1);
        insertSubject(db, "UG2017CIVIL5", "Hydrology and Water Resources Engineering", 3, 1);
        insertSubject(db, "UG2017CIVIL5", "Remote Sensing Techniques and GIS", 3, 1);
        insertSubject(db, "UG2017CIVIL5", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017CIVIL5", "Open Elective - I", 3, 2);
        insertSubject(db, "UG2017CIVIL5", "Sensors and Transducers", 3, 2);
        insertSubject(db, "UG2017CIVIL5", "Air Pollution and Control Engineering", 3, 2);
        insertSubject(db, "UG2017CIVIL5", "Basics of Biomedical Instrumentation", 3, 2);
        insertSubject(db, "UG2017CIVIL5", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017CIVIL5", "Soil Mechanics Laboratory", 2, 0);
        insertSubject(db, "UG2017CIVIL5", "Water and Waste Water Analysis Laboratory", 2, 0);
        insertSubject(db, "UG2017CIVIL5", "Survey Camp", 2, 0);
        //UG 2017 CIVIL Semester 6
        insertSubject(db, "UG2017CIVIL6", "Design of Steel Structural Elements", 3, 0);
        // Five 3-credit theory rows and 2+2+1, 20 type-0 credits, with one type-1 group.
        insertSubject(db, "UG2017CIVIL6", "Structural Analysis - II", 3, 0);
        insertSubject(db, "UG2017CIVIL6", "Irrigation Engineering", 3, 0);
        insertSubject(db, "UG2017CIVIL6", "Highway Engineering", 3, 0);
        insertSubject(db, "UG2017CIVIL6", "Wastewater Engineering", 3, 0);
        insertSubject(db, "UG2017CIVIL6", "Professional Elective - II", 3, 1);
        insertSubject(db, "UG2017CIVIL6", "Prefabricated Structures", 3, 1);
        insertSubject(db, "UG2017CIVIL6", "Ground Improvement Techniques", 3, 1);
        insertSubject(db, "UG2017CIVIL6", "Traffic Engineering and Management", 3, 1);
        insertSubject(db, "UG2017CIVIL6", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017CIVIL6", "Highway Engineering Laboratory", 2, 0);
        insertSubject(db, "UG2017CIVIL6", "Irrigation and Environmental Engineering Drawing", 2, 0);
        insertSubject(db, "UG2017CIVIL6", "Professional Communication", 1, 0);
        //UG 2017 CIVIL Semester 7
        insertSubject(db, "UG2017CIVIL7", "Estimation, Costing and Valuation Engineering", 3, 0);
        // Three 3-credit theory rows, then a type-1 and a type-2 group, then 2+1, so 12 type-0
        // credits.
        insertSubject(db, "UG2017CIVIL7", "Railways, Airports, Docks and Harbour Engineering", 3, 0);
        insertSubject(db, "UG2017CIVIL7", "Structural Design and Drawing", 3, 0);
        insertSubject(db, "UG2017CIVIL7", "Professional Elective - III", 3, 1);
        insertSubject(db, "UG2017CIVIL7", "Prestressed Concrete Structures", 3, 1);
        insertSubject(db, "UG2017CIVIL7", "Bridge Structures", 3, 1);
        insertSubject(db, "UG2017CIVIL7", "Earthquake Resistant Structures", 3, 1);
        insertSubject(db, "UG2017CIVIL7", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017CIVIL7", "Open Elective - II", 3, 2);
        insertSubject(db, "UG2017CIVIL7", "Robotics", 3, 2);
        insertSubject(db, "UG2017CIVIL7", "Supply Chain Management", 3, 2);
        insertSubject(db, "UG2017CIVIL7", "Waste Water Treatment", 3, 2);
        insertSubject(db, "UG2017CIVIL7", "Other Subjects", 3, 2);
        insertSubject(db, "UG2017CIVIL7", "Creative and Innovative Project", 2, 0);
        insertSubject(db, "UG2017CIVIL7", "Industrial Training", 1, 0);
        //UG 2017 CIVIL Semester 8
        insertSubject(db, "UG2017CIVIL8", "Professional Elective - IV", 3, 1);
        // One type-1 group and the 10-credit Project Work, the last UG rows seeded.
        insertSubject(db, "UG2017CIVIL8", "Repair and Rehabilitation of Structures", 3, 1);
        insertSubject(db, "UG2017CIVIL8", "Smart Structures and Smart Materials", 3, 1);
        insertSubject(db, "UG2017CIVIL8", "Industrial Structures", 3, 1);
        insertSubject(db, "UG2017CIVIL8", "Other Subjects", 3, 1);
        insertSubject(db, "UG2017CIVIL8", "Project Work", 10, 0);

        //PG 2013 CSE Semester 1
        insertSubject(db, "PG2013CSE1", "Applied Probability and Statistics", 4, 0);
        // PG codes include semester 1 under each programme, e.g. "PG2013CSE1", since no shared
        // first-semester code like UG20131 exists for them. Here, theory 4+3+3+3+3 = 16 and 2+1 =
        // 3 give 19 type-0 credits, with one type-1 group.
        insertSubject(db, "PG2013CSE1", "Design and Management of Computer Networks", 3, 0);
        insertSubject(db, "PG2013CSE1", "Advanced Data Structures and Algorithms", 3, 0);
        insertSubject(db, "PG2013CSE1", "Multicore Architectures", 3, 0);
        insertSubject(db, "PG2013CSE1", "Theoretical Foundations of Computer Science", 3, 0);
        insertSubject(db, "PG2013CSE1", "Elective - I", 3, 1);
        insertSubject(db, "PG2013CSE1", "Performance Evaluation of Computer Systems", 3, 1);
        insertSubject(db, "PG2013CSE1", "Image Processing and Analysis", 3, 1);
        insertSubject(db, "PG2013CSE1", "Data Mining Techniques", 3, 1);
        insertSubject(db, "PG2013CSE1", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013CSE1", "Advanced Data Structures Laboratory", 2, 0);
        insertSubject(db, "PG2013CSE1", "Case Study - Network Design", 1, 0);
        //PG 2013 CSE Semester 2
        insertSubject(db, "PG2013CSE2", "Advanced Databases", 3, 0);
        // Four 3-credit theory rows and 2+1, 15 type-0 credits, with two type-1 groups.
        insertSubject(db, "PG2013CSE2", "Principles of Programming Languages", 3, 0);
        insertSubject(db, "PG2013CSE2", "Advanced Operating Systems", 3, 0);
        insertSubject(db, "PG2013CSE2", "Software Process and Project Management", 3, 0);
        insertSubject(db, "PG2013CSE2", "Elective - II", 3, 1);
        insertSubject(db, "PG2013CSE2", "Cloud Computing", 3, 1);
        insertSubject(db, "PG2013CSE2", "Mobile and Pervasive Computing", 3, 1);
        insertSubject(db, "PG2013CSE2", "Information Retrieval Techniques", 3, 1);
        insertSubject(db, "PG2013CSE2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013CSE2", "Elective - III", 3, 1);
        insertSubject(db, "PG2013CSE2", "Speech Processing and Synthesis", 3, 1);
        insertSubject(db, "PG2013CSE2", "Software Quality Assurance", 3, 1);
        insertSubject(db, "PG2013CSE2", "Bio-Inspired Computing", 3, 1);
        insertSubject(db, "PG2013CSE2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013CSE2", "Advanced Databases Laboratory", 2, 0);
        insertSubject(db, "PG2013CSE2", "Term Paper and Seminar", 1, 0);
        //PG 2013 CSE Semester 3
        insertSubject(db, "PG2013CSE3", "Elective - IV", 3, 1);
        // Semester 3 opens with a group and holds three type-1 groups, fifteen rows, before its
        // one 6-credit type-0 row.
        insertSubject(db, "PG2013CSE3", "Big Data Analytics", 3, 1);
        insertSubject(db, "PG2013CSE3", "Social Network Analysis", 3, 1);
        insertSubject(db, "PG2013CSE3", "Language Technologies", 3, 1);
        insertSubject(db, "PG2013CSE3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013CSE3", "Elective - V", 3, 1);
        insertSubject(db, "PG2013CSE3", "Compiler Optimization Techniques", 3, 1);
        insertSubject(db, "PG2013CSE3", "Real Time Systems", 3, 1);
        insertSubject(db, "PG2013CSE3", "Concurrency Models", 3, 1);
        insertSubject(db, "PG2013CSE3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013CSE3", "Elective - VI", 3, 1);
        insertSubject(db, "PG2013CSE3", "Bio Informatics", 3, 1);
        insertSubject(db, "PG2013CSE3", "Parallel Programming Paradigms", 3, 1);
        insertSubject(db, "PG2013CSE3", "Energy Aware Computing", 3, 1);
        insertSubject(db, "PG2013CSE3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013CSE3", "Project Work Phase I", 6, 0);
        //PG 2013 CSE Semester 4
        insertSubject(db, "PG2013CSE4", "Project Work Phase II", 12, 0);
        //PG 2013 IT Semester 1
        insertSubject(db, "PG2013IT1", "Applied Probability and Statistics", 4, 0);
        // Theory 16 and two 2-credit laboratories, 20 type-0 credits, with one type-1 group.
        insertSubject(db, "PG2013IT1", "Advanced Data Structures and Algorithms", 3, 0);
        insertSubject(db, "PG2013IT1", "Advanced Database Technology", 3, 0);
        insertSubject(db, "PG2013IT1", "Network Design and Management", 3, 0);
        insertSubject(db, "PG2013IT1", "Multi-Core Architecture", 3, 0);
        insertSubject(db, "PG2013IT1", "Elective - I", 3, 1);
        insertSubject(db, "PG2013IT1", "Data Mining Techniques", 3, 1);
        insertSubject(db, "PG2013IT1", "Cloud Computing", 3, 1);
        insertSubject(db, "PG2013IT1", "Digital Image Processing", 3, 1);
        insertSubject(db, "PG2013IT1", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013IT1", "Data Structures Laboratory", 2, 0);
        insertSubject(db, "PG2013IT1", "Advanced Database Technology Laboratory", 2, 0);
        //PG 2013 IT Semester 2
        insertSubject(db, "PG2013IT2", "Web Engineering", 3, 0);
        // 12 theory credits plus 2+1, 15 type-0 credits, with two groups.
        insertSubject(db, "PG2013IT2", "Information Storage Management", 3, 0);
        insertSubject(db, "PG2013IT2", "Software Engineering Methodologies", 3, 0);
        insertSubject(db, "PG2013IT2", "Information Security", 3, 0);
        insertSubject(db, "PG2013IT2", "Elective - II", 3, 1);
        insertSubject(db, "PG2013IT2", "Information Retrieval", 3, 1);
        insertSubject(db, "PG2013IT2", "Mobile and Pervasive Computing", 3, 1);
        insertSubject(db, "PG2013IT2", "Software Quality Assurance", 3, 1);
        insertSubject(db, "PG2013IT2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013IT2", "Elective - III", 3, 1);
        insertSubject(db, "PG2013IT2", "Bio Informatics", 3, 1);
        insertSubject(db, "PG2013IT2", "Social Network Analysis", 3, 1);
        insertSubject(db, "PG2013IT2", "Natural Language Processing", 3, 1);
        insertSubject(db, "PG2013IT2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013IT2", "Web Technology Laboratory", 2, 0);
        insertSubject(db, "PG2013IT2", "Term Paper and Seminar", 1, 0);
        //PG 2013 IT Semester 3
        insertSubject(db, "PG2013IT3", "Elective - IV", 3, 1);
        // Three type-1 groups, then Project Work Phase I.
        insertSubject(db, "PG2013IT3", "Big Data Analytics", 3, 1);
        insertSubject(db, "PG2013IT3", "Cyber Forensics", 3, 1);
        insertSubject(db, "PG2013IT3", "Semantic Web", 3, 1);
        insertSubject(db, "PG2013IT3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013IT3", "Elective - V", 3, 1);
        insertSubject(db, "PG2013IT3", "Agile Methodologies", 3, 1);
        insertSubject(db, "PG2013IT3", "Grid Computing", 3, 1);
        insertSubject(db, "PG2013IT3", "Real Time Systems", 3, 1);
        insertSubject(db, "PG2013IT3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013IT3", "Elective - VI", 3, 1);
        insertSubject(db, "PG2013IT3", "Soft Computing", 3, 1);
        insertSubject(db, "PG2013IT3", "Performance Evaluation of Computer Systems", 3, 1);
        insertSubject(db, "PG2013IT3", "Energy Aware Computing", 3, 1);
        insertSubject(db, "PG2013IT3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013IT3", "Project Work Phase I", 6, 0);
        //PG 2013 IT Semester 4
        insertSubject(db, "PG2013IT4", "Project Work Phase II", 12, 0);
        //PG 2013 SW Semester 1
        insertSubject(db, "PG2013SW1", "Applied Probability and Statistics", 4, 0);
        // 4+3+3+3+3 = 16 plus 2+2, 20 type-0 credits, with one group.
        insertSubject(db, "PG2013SW1", "Advanced Data Structures and Algorithms", 3, 0);
        insertSubject(db, "PG2013SW1", "Software Requirements Engineering", 3, 0);
        insertSubject(db, "PG2013SW1", "Software Architectures", 3, 0);
        insertSubject(db, "PG2013SW1", "Object Oriented Software Engineering", 3, 0);
        insertSubject(db, "PG2013SW1", "Elective - I", 3, 1);
        insertSubject(db, "PG2013SW1", "Software Metrics", 3, 1);
        insertSubject(db, "PG2013SW1", "Web Engineering", 3, 1);
        insertSubject(db, "PG2013SW1", "Component Based Systems", 3, 1);
        insertSubject(db, "PG2013SW1", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013SW1", "Data Structures Laboratory", 2, 0);
        insertSubject(db, "PG2013SW1", "Software Engineering Laboratory", 2, 0);
        //PG 2013 SW Semester 2
        insertSubject(db, "PG2013SW2", "Software Design", 3, 0);
        // Four 3-credit rows plus 2+1, 15 type-0 credits, with two groups.
        insertSubject(db, "PG2013SW2", "Software Testing", 3, 0);
        insertSubject(db, "PG2013SW2", "Software Project Management", 3, 0);
        insertSubject(db, "PG2013SW2", "Formal Methods", 3, 0);
        insertSubject(db, "PG2013SW2", "Elective - II", 3, 1);
        insertSubject(db, "PG2013SW2", "Software Quality Assurance", 3, 1);
        insertSubject(db, "PG2013SW2", "Agile Methodologies", 3, 1);
        insertSubject(db, "PG2013SW2", "Data Mining Techniques", 3, 1);
        insertSubject(db, "PG2013SW2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013SW2", "Elective - III", 3, 1);
        insertSubject(db, "PG2013SW2", "Cloud Computing", 3, 1);
        insertSubject(db, "PG2013SW2", "Software Reliability", 3, 1);
        insertSubject(db, "PG2013SW2", "Human Computer Interaction", 3, 1);
        insertSubject(db, "PG2013SW2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013SW2", "Software Testing Laboratory", 2, 0);
        insertSubject(db, "PG2013SW2", "Term Paper and Seminar", 1, 0);
        //PG 2013 SW Semester 3
        insertSubject(db, "PG2013SW3", "Elective - IV", 3, 1);
        // Three groups and Project Work Phase I. Semester 4 follows with the single 12-credit row.
        insertSubject(db, "PG2013SW3", "Software Reuse", 3, 1);
        insertSubject(db, "PG2013SW3", "Information Retrieval", 3, 1);
        insertSubject(db, "PG2013SW3", "Big Data Analytics", 3, 1);
        insertSubject(db, "PG2013SW3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013SW3", "Elective - V", 3, 1);
        insertSubject(db, "PG2013SW3", "Real Time Systems", 3, 1);
        insertSubject(db, "PG2013SW3", "Service Oriented Architecture", 3, 1);
        insertSubject(db, "PG2013SW3", "Mobile and Pervasive Computing", 3, 1);
        insertSubject(db, "PG2013SW3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013SW3", "Elective - VI", 3, 1);
        insertSubject(db, "PG2013SW3", "Software Agents", 3, 1);
        insertSubject(db, "PG2013SW3", "Enterprise Application Integration", 3, 1);
        insertSubject(db, "PG2013SW3", "Energy Aware Computing", 3, 1);
        insertSubject(db, "PG2013SW3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013SW3", "Project Work Phase I", 6, 0);
        //PG 2013 SW Semester 4
        insertSubject(db, "PG2013SW4", "Project Work Phase II", 12, 0);
        //PG 2013 MCA Semester 1
        insertSubject(db, "PG2013MCA1", "Mathematical Foundations of Computer Science", 4, 0);
        // The MCA codes run to six semesters, not four, and semesters 1 to 3 have no electives.
        // Semester 1 is 4+3+3+3+3+3+2+2+2 = 25 credits.
        insertSubject(db, "PG2013MCA1", "Computer Organization", 3, 0);
        insertSubject(db, "PG2013MCA1", "Problem Solving and Programming", 3, 0);
        insertSubject(db, "PG2013MCA1", "Database Management Systems", 3, 0);
        insertSubject(db, "PG2013MCA1", "Internet Programming", 3, 0);
        insertSubject(db, "PG2013MCA1", "Communication Skills", 3, 0);
        insertSubject(db, "PG2013MCA1", "Programming Laboratory", 2, 0);
        insertSubject(db, "PG2013MCA1", "Database Management Systems Laboratory", 2, 0);
        insertSubject(db, "PG2013MCA1", "Internet Programming Laboratory", 2, 0);
        //PG 2013 MCA Semester 2
        insertSubject(db, "PG2013MCA2", "Data Structures and Algorithms", 3, 0);
        // Five 3-credit theory rows and three 2-credit laboratories, 21 credits.
        insertSubject(db, "PG2013MCA2", "Object Oriented Programming", 3, 0);
        insertSubject(db, "PG2013MCA2", "Operating Systems", 3, 0);
        insertSubject(db, "PG2013MCA2", "Software Engineering", 3, 0);
        insertSubject(db, "PG2013MCA2", "Accounting and Financial Management", 3, 0);
        insertSubject(db, "PG2013MCA2", "Data Structures Laboratory", 2, 0);
        insertSubject(db, "PG2013MCA2", "Object Oriented Programming Laboratory", 2, 0);
        insertSubject(db, "PG2013MCA2", "Operating Systems Laboratory", 2, 0);
        //PG 2013 MCA Semester 3
        insertSubject(db, "PG2013MCA3", "Computer Networks", 3, 0);
        // 3+3+3+4+3 = 16 plus 6, 22 credits, with the 4-credit row fourth.
        insertSubject(db, "PG2013MCA3", "Object Oriented Analysis and Design", 3, 0);
        insertSubject(db, "PG2013MCA3", "Java Programming", 3, 0);
        insertSubject(db, "PG2013MCA3", "Resource Management Techniques", 4, 0);
        insertSubject(db, "PG2013MCA3", "Computer Graphics", 3, 0);
        insertSubject(db, "PG2013MCA3", "Java Programming Laboratory", 2, 0);
        insertSubject(db, "PG2013MCA3", "Computer Networks Laboratory", 2, 0);
        insertSubject(db, "PG2013MCA3", "Object Oriented Analysis and Design Laboratory", 2, 0);
        //PG 2013 MCA Semester 4
        insertSubject(db, "PG2013MCA4", "Web Programming", 3, 0);
        insertSubject(db, "PG2013MCA4", "Data Warehousing and Data Mining", 3, 0);
        insertSubject(db, "PG2013MCA4", "Software Testing", 3, 0);
        insertSubject(db, "PG2013MCA4", "Elective - I", 3, 1);
        insertSubject(db, "PG2013MCA4", "Digital Image Processing", 3, 1);
        insertSubject(db, "PG2013MCA4", "Multimedia Systems", 3, 1);
        insertSubject(db, "PG2013MCA4", "Software Project Management", 3, 1);
        insertSubject(db, "PG2013MCA4", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013MCA4", "Elective - II", 3, 1);
        insertSubject(db, "PG2013MCA4", "TCP/IP Design and Implementation", 3, 1);
        insertSubject(db, "PG2013MCA4", "Enterprise Resource Planning", 3, 1);
        insertSubject(db, "PG2013MCA4", "Soft Computing", 3, 1);
        insertSubject(db, "PG2013MCA4", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013MCA4", "Web Programming Laboratory", 2, 0);
        insertSubject(db, "PG2013MCA4", "Data Mining Laboratory", 2, 0);
        //PG 2013 MCA Semester 5
        insertSubject(db, "PG2013MCA5", "Cloud Computing", 3, 0);
        // Three 3-credit rows and three 2-credit rows, 15 type-0 credits, with Elective - III and
        // - IV groups.
        insertSubject(db, "PG2013MCA5", "Mobile Computing", 3, 0);
        insertSubject(db, "PG2013MCA5", "Security in Computing", 3, 0);
        insertSubject(db, "PG2013MCA5", "Elective - III", 3, 1);
        insertSubject(db, "PG2013MCA5", "Information Retrieval", 3, 1);
        insertSubject(db, "PG2013MCA5", "Social Network Analysis", 3, 1);
        insertSubject(db, "PG2013MCA5", "Big Data Analytics", 3, 1);
        insertSubject(db, "PG2013MCA5", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013MCA5", "Elective - IV", 3, 1);
        insertSubject(db, "PG2013MCA5", "Service Oriented Architecture", 3, 1);
        insertSubject(db, "PG2013MCA5", "Human Computer Interaction", 3, 1);
        insertSubject(db, "PG2013MCA5", "E-Commerce", 3, 1);
        insertSubject(db, "PG2013MCA5", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013MCA5", "Mobile Application Development Laboratory", 2, 0);
        insertSubject(db, "PG2013MCA5", "Cloud Computing Laboratory", 2, 0);
        // Mini Project ends semester 5. The next code, PG2013MCA6, receives a single Project Work
        // row of 16 credits, the largest credit value in this seed.
        insertSubject(db, "PG2013MCA5", "Mini Project", 2, 0);
        //PG 2013 MCA Semester 6
        insertSubject(db, "PG2013MCA6", "Project Work", 16, 0);
        //PG 2013 VLSI Semester 1
        insertSubject(db, "PG2013VLSI1", "Applied Mathematics for Electronics Engineers", 4, 0);
        // Theory 16 plus one 2-credit laboratory, 18 type-0 credits, with one group.
        insertSubject(db, "PG2013VLSI1", "Advanced Digital System Design", 3, 0);
        insertSubject(db, "PG2013VLSI1", "CMOS Digital Integrated Circuits", 3, 0);
        insertSubject(db, "PG2013VLSI1", "Analog IC Design", 3, 0);
        insertSubject(db, "PG2013VLSI1", "VLSI Signal Processing", 3, 0);
        insertSubject(db, "PG2013VLSI1", "Elective - I", 3, 1);
        insertSubject(db, "PG2013VLSI1", "Embedded System Design", 3, 1);
        insertSubject(db, "PG2013VLSI1", "Computer Architecture and Parallel Processing", 3, 1);
        insertSubject(db, "PG2013VLSI1", "Semiconductor Device Modeling", 3, 1);
        insertSubject(db, "PG2013VLSI1", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013VLSI1", "VLSI Design Laboratory - I", 2, 0);
        //PG 2013 VLSI Semester 2
        insertSubject(db, "PG2013VLSI2", "Low Power VLSI Design", 3, 0);
        // Four 3-credit rows plus 2+1, 15 type-0 credits, with two groups.
        insertSubject(db, "PG2013VLSI2", "Testing of VLSI Circuits", 3, 0);
        insertSubject(db, "PG2013VLSI2", "VLSI Design Techniques", 3, 0);
        insertSubject(db, "PG2013VLSI2", "ASIC and FPGA Design", 3, 0);
        insertSubject(db, "PG2013VLSI2", "Elective - II", 3, 1);
        insertSubject(db, "PG2013VLSI2", "RF IC Design", 3, 1);
        insertSubject(db, "PG2013VLSI2", "Hardware Software Co-Design", 3, 1);
        insertSubject(db, "PG2013VLSI2", "CAD for VLSI Circuits", 3, 1);
        insertSubject(db, "PG2013VLSI2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013VLSI2", "Elective - III", 3, 1);
        insertSubject(db, "PG2013VLSI2", "Mixed Signal IC Design", 3, 1);
        insertSubject(db, "PG2013VLSI2", "Signal Integrity for High Speed Design", 3, 1);
        insertSubject(db, "PG2013VLSI2", "Nanoelectronics", 3, 1);
        insertSubject(db, "PG2013VLSI2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013VLSI2", "VLSI Design Laboratory - II", 2, 0);
        insertSubject(db, "PG2013VLSI2", "Technical Seminar", 1, 0);
        //PG 2013 VLSI Semester 3
        insertSubject(db, "PG2013VLSI3", "Elective - IV", 3, 1);
        insertSubject(db, "PG2013VLSI3", "MEMS and NEMS", 3, 1);
        insertSubject(db, "PG2013VLSI3", "Reconfigurable Architectures", 3, 1);
        insertSubject(db, "PG2013VLSI3", "Genetic Algorithms and their Applications", 3, 1);
        insertSubject(db, "PG2013VLSI3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013VLSI3", "Elective - V", 3, 1);
        insertSubject(db, "PG2013VLSI3", "Network on Chip", 3, 1);
        insertSubject(db, "PG2013VLSI3", "Physical Design of VLSI Circuits", 3, 1);
        insertSubject(db, "PG2013VLSI3", "System on Chip Design", 3, 1);
        insertSubject(db, "PG2013VLSI3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013VLSI3", "Elective - VI", 3, 1);
        insertSubject(db, "PG2013VLSI3", "Scripting Languages for VLSI Design Automation", 3, 1);
        insertSubject(db, "PG2013VLSI3", "Solid State Device Modeling and Simulation", 3, 1);
        insertSubject(db, "PG2013VLSI3", "Electronic Packaging", 3, 1);
        insertSubject(db, "PG2013VLSI3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013VLSI3", "Project Work Phase I", 6, 0);
        //PG 2013 VLSI Semester 4
        insertSubject(db, "PG2013VLSI4", "Project Work Phase II", 12, 0);
        //PG 2013 CS Semester 1
        insertSubject(db, "PG2013CS1", "Applied Mathematics for Electronics Engineers", 4, 0);
        // Same credit shape as VLSI semester 1: 16 theory credits plus 2, so 18 type-0 credits.
        insertSubject(db, "PG2013CS1", "Advanced Digital Communication Techniques", 3, 0);
        insertSubject(db, "PG2013CS1", "Advanced Radiation Systems", 3, 0);
        insertSubject(db, "PG2013CS1", "Modeling and Simulation of Wireless Communication Systems", 3, 0);
        insertSubject(db, "PG2013CS1", "Multimedia Compression Techniques", 3, 0);
        insertSubject(db, "PG2013CS1", "Elective - I", 3, 1);
        insertSubject(db, "PG2013CS1", "Advanced Digital Signal Processing", 3, 1);
        insertSubject(db, "PG2013CS1", "Communication Network Security", 3, 1);
        insertSubject(db, "PG2013CS1", "Electromagnetic Interference and Compatibility", 3, 1);
        insertSubject(db, "PG2013CS1", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013CS1", "Communication Systems Laboratory - I", 2, 0);
        //PG 2013 CS Semester 2
        insertSubject(db, "PG2013CS2", "Optical Networks", 3, 0);
        // 15 type-0 credits and two groups.
        insertSubject(db, "PG2013CS2", "RF System Design", 3, 0);
        insertSubject(db, "PG2013CS2", "Microwave Integrated Circuits", 3, 0);
        insertSubject(db, "PG2013CS2", "Detection and Estimation Theory", 3, 0);
        insertSubject(db, "PG2013CS2", "Elective - II", 3, 1);
        insertSubject(db, "PG2013CS2", "Satellite Communication", 3, 1);
        insertSubject(db, "PG2013CS2", "Cognitive Radio", 3, 1);
        insertSubject(db, "PG2013CS2", "Software Defined Radio", 3, 1);
        insertSubject(db, "PG2013CS2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013CS2", "Elective - III", 3, 1);
        insertSubject(db, "PG2013CS2", "Wireless Sensor Networks", 3, 1);
        insertSubject(db, "PG2013CS2", "Millimeter Wave Communication", 3, 1);
        insertSubject(db, "PG2013CS2", "Ultra Wide Band Communication", 3, 1);
        insertSubject(db, "PG2013CS2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013CS2", "Communication Systems Laboratory - II", 2, 0);
        insertSubject(db, "PG2013CS2", "Technical Seminar", 1, 0);
        //PG 2013 CS Semester 3
        insertSubject(db, "PG2013CS3", "Elective - IV", 3, 1);
        // Three groups, then Phase I.
        insertSubject(db, "PG2013CS3", "Speech and Audio Signal Processing", 3, 1);
        insertSubject(db, "PG2013CS3", "Radar Signal Processing", 3, 1);
        insertSubject(db, "PG2013CS3", "High Performance Networks", 3, 1);
        insertSubject(db, "PG2013CS3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013CS3", "Elective - V", 3, 1);
        insertSubject(db, "PG2013CS3", "Signal Integrity", 3, 1);
        insertSubject(db, "PG2013CS3", "Communication Protocols", 3, 1);
        insertSubject(db, "PG2013CS3", "Wavelet Transforms and Applications", 3, 1);
        insertSubject(db, "PG2013CS3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013CS3", "Elective - VI", 3, 1);
        insertSubject(db, "PG2013CS3", "Internetworking Multimedia", 3, 1);
        insertSubject(db, "PG2013CS3", "Network Routing Algorithms", 3, 1);
        insertSubject(db, "PG2013CS3", "Soft Computing", 3, 1);
        insertSubject(db, "PG2013CS3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013CS3", "Project Work Phase I", 6, 0);
        //PG 2013 CS Semester 4
        insertSubject(db, "PG2013CS4", "Project Work Phase II", 12, 0);
        //PG 2013 PED Semester 1
        insertSubject(db, "PG2013PED1", "Applied Mathematics for Electrical Engineers", 4, 0);
        // 4+3+3+3+3 = 16 plus a 2-credit laboratory, 18 type-0 credits.
        insertSubject(db, "PG2013PED1", "Analysis of Electrical Machines", 3, 0);
        insertSubject(db, "PG2013PED1", "Analysis of Power Converters", 3, 0);
        insertSubject(db, "PG2013PED1", "Analysis of Inverters", 3, 0);
        insertSubject(db, "PG2013PED1", "System Theory", 3, 0);
        insertSubject(db, "PG2013PED1", "Elective - I", 3, 1);
        insertSubject(db, "PG2013PED1", "Power Quality", 3, 1);
        insertSubject(db, "PG2013PED1", "Microcontroller Applications in Power Converters", 3, 1);
        insertSubject(db, "PG2013PED1", "Computer Aided Design of Power Electronics Circuits", 3, 1);
        insertSubject(db, "PG2013PED1", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013PED1", "Power Electronics Circuits Laboratory", 2, 0);
        //PG 2013 PED Semester 2
        insertSubject(db, "PG2013PED2", "Solid State DC Drives", 3, 0);
        // 15 type-0 credits with two groups.
        insertSubject(db, "PG2013PED2", "Solid State AC Drives", 3, 0);
        insertSubject(db, "PG2013PED2", "Special Electrical Machines", 3, 0);
        insertSubject(db, "PG2013PED2", "Modeling and Design of SMPS", 3, 0);
        insertSubject(db, "PG2013PED2", "Elective - II", 3, 1);
        insertSubject(db, "PG2013PED2", "Flexible AC Transmission Systems", 3, 1);
        insertSubject(db, "PG2013PED2", "High Voltage Direct Current Transmission", 3, 1);
        insertSubject(db, "PG2013PED2", "Energy Management and Auditing", 3, 1);
        insertSubject(db, "PG2013PED2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013PED2", "Elective - III", 3, 1);
        insertSubject(db, "PG2013PED2", "Wind Energy Conversion Systems", 3, 1);
        insertSubject(db, "PG2013PED2", "Solar Energy Conversion Systems", 3, 1);
        insertSubject(db, "PG2013PED2", "Electric Vehicles and Power Management", 3, 1);
        insertSubject(db, "PG2013PED2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013PED2", "Electrical Drives Laboratory", 2, 0);
        insertSubject(db, "PG2013PED2", "Technical Seminar", 1, 0);
        //PG 2013 PED Semester 3
        insertSubject(db, "PG2013PED3", "Elective - IV", 3, 1);
        // Three groups and Phase I.
        insertSubject(db, "PG2013PED3", "Digital Control of Power Electronics", 3, 1);
        insertSubject(db, "PG2013PED3", "Embedded Control of Electrical Drives", 3, 1);
        insertSubject(db, "PG2013PED3", "Smart Grid", 3, 1);
        insertSubject(db, "PG2013PED3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013PED3", "Elective - V", 3, 1);
        insertSubject(db, "PG2013PED3", "Power Electronics for Renewable Energy Systems", 3, 1);
        insertSubject(db, "PG2013PED3", "Soft Computing Techniques", 3, 1);
        insertSubject(db, "PG2013PED3", "Industrial Drives", 3, 1);
        insertSubject(db, "PG2013PED3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013PED3", "Elective - VI", 3, 1);
        insertSubject(db, "PG2013PED3", "Robotics and Automation", 3, 1);
        insertSubject(db, "PG2013PED3", "Advanced Power System Dynamics", 3, 1);
        insertSubject(db, "PG2013PED3", "Optimal Control and Filtering", 3, 1);
        insertSubject(db, "PG2013PED3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013PED3", "Project Work Phase I", 6, 0);
        //PG 2013 PED Semester 4
        insertSubject(db, "PG2013PED4", "Project Work Phase II", 12, 0);
        //PG 2013 MANUFACT Semester 1
        insertSubject(db, "PG2013MANUFACT1", "Advanced Numerical Methods", 4, 0);
        // 16 theory credits plus 2, 18 type-0 credits, with one group.
        insertSubject(db, "PG2013MANUFACT1", "Advances in Casting and Welding Processes", 3, 0);
        insertSubject(db, "PG2013MANUFACT1", "Advances in Metal Forming", 3, 0);
        insertSubject(db, "PG2013MANUFACT1", "Computer Aided Manufacturing", 3, 0);
        insertSubject(db, "PG2013MANUFACT1", "Metrology and Non Destructive Testing", 3, 0);
        insertSubject(db, "PG2013MANUFACT1", "Elective - I", 3, 1);
        insertSubject(db, "PG2013MANUFACT1", "Rapid Prototyping", 3, 1);
        insertSubject(db, "PG2013MANUFACT1", "Quality and Reliability Engineering", 3, 1);
        insertSubject(db, "PG2013MANUFACT1", "Industrial Robotics", 3, 1);
        insertSubject(db, "PG2013MANUFACT1", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013MANUFACT1", "Advanced Manufacturing Laboratory", 2, 0);
        //PG 2013 MANUFACT Semester 2
        insertSubject(db, "PG2013MANUFACT2", "Mechatronics in Manufacturing", 3, 0);
        // Four 3-credit rows, a 2-credit laboratory and a 1-credit seminar, 15 type-0 credits.
        insertSubject(db, "PG2013MANUFACT2", "Computer Integrated Manufacturing Systems", 3, 0);
        insertSubject(db, "PG2013MANUFACT2", "Design for Manufacture and Assembly", 3, 0);
        insertSubject(db, "PG2013MANUFACT2", "Precision Engineering", 3, 0);
        insertSubject(db, "PG2013MANUFACT2", "Elective - II", 3, 1);
        insertSubject(db, "PG2013MANUFACT2", "Lean Manufacturing", 3, 1);
        insertSubject(db, "PG2013MANUFACT2", "Materials Management", 3, 1);
        insertSubject(db, "PG2013MANUFACT2", "Flexible Manufacturing Systems", 3, 1);
        insertSubject(db, "PG2013MANUFACT2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013MANUFACT2", "Elective - III", 3, 1);
        insertSubject(db, "PG2013MANUFACT2", "Micro Manufacturing", 3, 1);
        insertSubject(db, "PG2013MANUFACT2", "Advanced Materials Technology", 3, 1);
        insertSubject(db, "PG2013MANUFACT2", "Finite Element Analysis", 3, 1);
        insertSubject(db, "PG2013MANUFACT2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013MANUFACT2", "Automation Laboratory", 2, 0);
        insertSubject(db, "PG2013MANUFACT2", "Technical Seminar", 1, 0);
        //PG 2013 MANUFACT Semester 3
        insertSubject(db, "PG2013MANUFACT3", "Elective - IV", 3, 1);
        // Three groups and Phase I.
        insertSubject(db, "PG2013MANUFACT3", "Supply Chain Management", 3, 1);
        insertSubject(db, "PG2013MANUFACT3", "Tribology in Manufacturing", 3, 1);
        insertSubject(db, "PG2013MANUFACT3", "Nano Technology", 3, 1);
        insertSubject(db, "PG2013MANUFACT3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013MANUFACT3", "Elective - V", 3, 1);
        insertSubject(db, "PG2013MANUFACT3", "Industrial Safety", 3, 1);
        insertSubject(db, "PG2013MANUFACT3", "Performance Modeling and Analysis", 3, 1);
        insertSubject(db, "PG2013MANUFACT3", "Advanced Tool Design", 3, 1);
        insertSubject(db, "PG2013MANUFACT3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013MANUFACT3", "Elective - VI", 3, 1);
        insertSubject(db, "PG2013MANUFACT3", "Composite Materials", 3, 1);
        insertSubject(db, "PG2013MANUFACT3", "Environment Conscious Manufacturing", 3, 1);
        insertSubject(db, "PG2013MANUFACT3", "Maintenance Engineering", 3, 1);
        insertSubject(db, "PG2013MANUFACT3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013MANUFACT3", "Project Work Phase I", 6, 0);
        //PG 2013 MANUFACT Semester 4
        insertSubject(db, "PG2013MANUFACT4", "Project Work Phase II", 12, 0);
        //PG 2013 STRUCT Semester 1
        insertSubject(db, "PG2013STRUCT1", "Advanced Mathematical Methods", 4, 0);
        // 18 type-0 credits and one group.
        insertSubject(db, "PG2013STRUCT1", "Theory of Elasticity and Plasticity", 3, 0);
        insertSubject(db, "PG2013STRUCT1", "Concrete Structures", 3, 0);
        insertSubject(db, "PG2013STRUCT1", "Structural Dynamics", 3, 0);
        insertSubject(db, "PG2013STRUCT1", "Advanced Concrete Technology", 3, 0);
        insertSubject(db, "PG2013STRUCT1", "Elective - I", 3, 1);
        insertSubject(db, "PG2013STRUCT1", "Prefabricated Structures", 3, 1);
        insertSubject(db, "PG2013STRUCT1", "Maintenance and Rehabilitation of Structures", 3, 1);
        insertSubject(db, "PG2013STRUCT1", "Design of Bridges", 3, 1);
        insertSubject(db, "PG2013STRUCT1", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013STRUCT1", "Advanced Concrete Laboratory", 2, 0);
        //PG 2013 STRUCT Semester 2
        insertSubject(db, "PG2013STRUCT2", "Finite Element Analysis", 3, 0);
        // 15 type-0 credits and two groups.
        insertSubject(db, "PG2013STRUCT2", "Steel Structures", 3, 0);
        insertSubject(db, "PG2013STRUCT2", "Experimental Techniques and Instrumentation", 3, 0);
        insertSubject(db, "PG2013STRUCT2", "Earthquake Analysis and Design of Structures", 3, 0);
        insertSubject(db, "PG2013STRUCT2", "Elective - II", 3, 1);
        insertSubject(db, "PG2013STRUCT2", "Design of Shell and Spatial Structures", 3, 1);
        insertSubject(db, "PG2013STRUCT2", "Prestressed Concrete", 3, 1);
        insertSubject(db, "PG2013STRUCT2", "Composite Materials and Structures", 3, 1);
        insertSubject(db, "PG2013STRUCT2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013STRUCT2", "Elective - III", 3, 1);
        insertSubject(db, "PG2013STRUCT2", "Design of Tall Buildings", 3, 1);
        insertSubject(db, "PG2013STRUCT2", "Offshore Structures", 3, 1);
        insertSubject(db, "PG2013STRUCT2", "Industrial Structures", 3, 1);
        insertSubject(db, "PG2013STRUCT2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013STRUCT2", "Model Testing Laboratory", 2, 0);
        insertSubject(db, "PG2013STRUCT2", "Technical Seminar", 1, 0);
        //PG 2013 STRUCT Semester 3
        insertSubject(db, "PG2013STRUCT3", "Elective - IV", 3, 1);
        // Three groups and Phase I, followed by the one-row semester 4.
        insertSubject(db, "PG2013STRUCT3", "Stability of Structures", 3, 1);
        insertSubject(db, "PG2013STRUCT3", "Wind and Cyclone Effects on Structures", 3, 1);
        insertSubject(db, "PG2013STRUCT3", "Design of Steel Concrete Composite Structures", 3, 1);
        insertSubject(db, "PG2013STRUCT3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013STRUCT3", "Elective - V", 3, 1);
        insertSubject(db, "PG2013STRUCT3", "Smart Structures", 3, 1);
        insertSubject(db, "PG2013STRUCT3", "Nonlinear Analysis of Structures", 3, 1);
        insertSubject(db, "PG2013STRUCT3", "Design of Sub Structures", 3, 1);
        insertSubject(db, "PG2013STRUCT3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013STRUCT3", "Elective - VI", 3, 1);
        insertSubject(db, "PG2013STRUCT3", "Optimization of Structures", 3, 1);
        insertSubject(db, "PG2013STRUCT3", "Theory of Plates", 3, 1);
        insertSubject(db, "PG2013STRUCT3", "Mechanics of Composite Materials", 3, 1);
        insertSubject(db, "PG2013STRUCT3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013STRUCT3", "Project Work Phase I", 6, 0);
        //PG 2013 STRUCT Semester 4
        insertSubject(db, "PG2013STRUCT4", "Project Work Phase II", 12, 0);
        //PG 2013 MBA Semester 1
        insertSubject(db, "PG2013MBA1", "Principles of Management", 3, 0);
        // Eight type-0 rows, 3+4+3+3+4+3+1+3 = 24 credits. The 1-credit row is not last, so the
        // listing is not ordered by credit.
        insertSubject(db, "PG2013MBA1", "Statistics for Management", 4, 0);
        insertSubject(db, "PG2013MBA1", "Economic Analysis for Business", 3, 0);
        insertSubject(db, "PG2013MBA1", "Organizational Behaviour", 3, 0);
        insertSubject(db, "PG2013MBA1", "Accounting for Management", 4, 0);
        insertSubject(db, "PG2013MBA1", "Legal Aspects of Business", 3, 0);
        insertSubject(db, "PG2013MBA1", "Written Communication", 1, 0);
        insertSubject(db, "PG2013MBA1", "Business Environment", 3, 0);
        //PG 2013 MBA Semester 2
        insertSubject(db, "PG2013MBA2", "Applied Operations Research", 4, 0);
        // 4+3+3+3+3+3+3+2 = 24 credits over eight type-0 rows.
        insertSubject(db, "PG2013MBA2", "Financial Management", 3, 0);
        insertSubject(db, "PG2013MBA2", "Human Resource Management", 3, 0);
        insertSubject(db, "PG2013MBA2", "Marketing Management", 3, 0);
        insertSubject(db, "PG2013MBA2", "Operations Management", 3, 0);
        insertSubject(db, "PG2013MBA2", "Business Research Methods", 3, 0);
        insertSubject(db, "PG2013MBA2", "Management Information Systems", 3, 0);
        insertSubject(db, "PG2013MBA2", "Data Analysis and Business Modeling", 2, 0);
        //PG 2013 MBA Semester 3
        insertSubject(db, "PG2013MBA3", "Strategic Management", 3, 0);
        // Four type-1 groups, twenty rows, the most in any semester here (matched by PG 2017 MBA
        // semester 3). They sit between two 3-credit type-0 rows and the 2-credit Summer Training,
        // so 3+3+2 = 8 type-0 credits.
        insertSubject(db, "PG2013MBA3", "International Business Management", 3, 0);
        insertSubject(db, "PG2013MBA3", "Elective - I", 3, 1);
        insertSubject(db, "PG2013MBA3", "Retail Marketing", 3, 1);
        insertSubject(db, "PG2013MBA3", "Brand Management", 3, 1);
        insertSubject(db, "PG2013MBA3", "Services Marketing", 3, 1);
        insertSubject(db, "PG2013MBA3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013MBA3", "Elective - II", 3, 1);
        insertSubject(db, "PG2013MBA3", "Security Analysis and Portfolio Management", 3, 1);
        insertSubject(db, "PG2013MBA3", "Merchant Banking and Financial Services", 3, 1);
        insertSubject(db, "PG2013MBA3", "Corporate Finance", 3, 1);
        insertSubject(db, "PG2013MBA3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013MBA3", "Elective - III", 3, 1);
        insertSubject(db, "PG2013MBA3", "Managerial Behaviour and Effectiveness", 3, 1);
        insertSubject(db, "PG2013MBA3", "Industrial Relations and Labour Welfare", 3, 1);
        insertSubject(db, "PG2013MBA3", "Strategic Human Resource Management", 3, 1);
        insertSubject(db, "PG2013MBA3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013MBA3", "Elective - IV", 3, 1);
        insertSubject(db, "PG2013MBA3", "Customer Relationship Management", 3, 1);
        insertSubject(db, "PG2013MBA3", "Integrated Marketing Communication", 3, 1);
        insertSubject(db, "PG2013MBA3", "Consumer Behaviour", 3, 1);
        insertSubject(db, "PG2013MBA3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013MBA3", "Summer Training", 2, 0);
        //PG 2013 MBA Semester 4
        insertSubject(db, "PG2013MBA4", "Entrepreneurship Development", 3, 0);
        insertSubject(db, "PG2013MBA4", "Elective - V", 3, 1);
        insertSubject(db, "PG2013MBA4", "International Trade Finance", 3, 1);
        insertSubject(db, "PG2013MBA4", "Micro Finance", 3, 1);
        insertSubject(db, "PG2013MBA4", "Banking Financial Services Management", 3, 1);
        insertSubject(db, "PG2013MBA4", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013MBA4", "Elective - VI", 3, 1);
        insertSubject(db, "PG2013MBA4", "Performance Management", 3, 1);
        insertSubject(db, "PG2013MBA4", "Training and Development", 3, 1);
        insertSubject(db, "PG2013MBA4", "Organizational Theory, Design and Development", 3, 1);
        insertSubject(db, "PG2013MBA4", "Other Subjects", 3, 1);
        insertSubject(db, "PG2013MBA4", "Project Work", 6, 0);

        //PG 2017 CSE Semester 1
        insertSubject(db, "PG2017CSE1", "Applied Probability and Statistics", 4, 0);
        // PG 2017 uses "Professional Elective" slot names where PG 2013 used "Elective", still
        // with type 1. Theory 16 plus 2+2 gives 20 type-0 credits.
        insertSubject(db, "PG2017CSE1", "Advanced Data Structures and Algorithms", 3, 0);
        insertSubject(db, "PG2017CSE1", "Advanced Computer Architecture", 3, 0);
        insertSubject(db, "PG2017CSE1", "Operating System Internals", 3, 0);
        insertSubject(db, "PG2017CSE1", "Advanced Software Engineering", 3, 0);
        insertSubject(db, "PG2017CSE1", "Professional Elective - I", 3, 1);
        insertSubject(db, "PG2017CSE1", "Machine Learning Techniques", 3, 1);
        insertSubject(db, "PG2017CSE1", "Image Processing and Analysis", 3, 1);
        insertSubject(db, "PG2017CSE1", "Web Engineering", 3, 1);
        insertSubject(db, "PG2017CSE1", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017CSE1", "Data Structures Laboratory", 2, 0);
        insertSubject(db, "PG2017CSE1", "Advanced Operating Systems Laboratory", 2, 0);
        //PG 2017 CSE Semester 2
        insertSubject(db, "PG2017CSE2", "Network Design and Technologies", 3, 0);
        // Four 3-credit rows plus 2+2+1, 17 type-0 credits, with two groups.
        insertSubject(db, "PG2017CSE2", "Internet of Things", 3, 0);
        insertSubject(db, "PG2017CSE2", "Big Data Analytics", 3, 0);
        insertSubject(db, "PG2017CSE2", "Security Practices", 3, 0);
        insertSubject(db, "PG2017CSE2", "Professional Elective - II", 3, 1);
        insertSubject(db, "PG2017CSE2", "Cloud Computing Technologies", 3, 1);
        insertSubject(db, "PG2017CSE2", "Mobile and Pervasive Computing", 3, 1);
        insertSubject(db, "PG2017CSE2", "Information Retrieval Techniques", 3, 1);
        insertSubject(db, "PG2017CSE2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017CSE2", "Professional Elective - III", 3, 1);
        insertSubject(db, "PG2017CSE2", "Speech Processing and Synthesis", 3, 1);
        insertSubject(db, "PG2017CSE2", "Software Quality Assurance", 3, 1);
        insertSubject(db, "PG2017CSE2", "Data Mining Techniques", 3, 1);
        insertSubject(db, "PG2017CSE2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017CSE2", "Data Analytics Laboratory", 2, 0);
        insertSubject(db, "PG2017CSE2", "Internet of Things Laboratory", 2, 0);
        insertSubject(db, "PG2017CSE2", "Term Paper Writing and Seminar", 1, 0);
        //PG 2017 CSE Semester 3
        insertSubject(db, "PG2017CSE3", "Professional Elective - IV", 3, 1);
        // Two type-1 groups, one type-2 group, then Phase I. Type-2 rows appear under PG codes
        // only in these PG 2017 semester-3 lists.
        insertSubject(db, "PG2017CSE3", "Deep Learning", 3, 1);
        insertSubject(db, "PG2017CSE3", "Bio-Inspired Computing", 3, 1);
        insertSubject(db, "PG2017CSE3", "Formal Models of Software Systems", 3, 1);
        insertSubject(db, "PG2017CSE3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017CSE3", "Professional Elective - V", 3, 1);
        insertSubject(db, "PG2017CSE3", "Social Network Analysis", 3, 1);
        insertSubject(db, "PG2017CSE3", "Compiler Optimization Techniques", 3, 1);
        insertSubject(db, "PG2017CSE3", "Performance Analysis of Computer Systems", 3, 1);
        insertSubject(db, "PG2017CSE3", "Other Subjects", 3, 1);
        // This group is type 2, so one code mixes two type-1 groups and one type-2 group. A query
        // filtering on ElectiveType = 2 for this code would return just these five rows.
        insertSubject(db, "PG2017CSE3", "Open Elective - I", 3, 2);
        insertSubject(db, "PG2017CSE3", "Business Data Analytics", 3, 2);
        insertSubject(db, "PG2017CSE3", "Industrial Safety", 3, 2);
        insertSubject(db, "PG2017CSE3", "Operations Research", 3, 2);
        insertSubject(db, "PG2017CSE3", "Other Subjects", 3, 2);
        insertSubject(db, "PG2017CSE3", "Project Work Phase I", 6, 0);
        //PG 2017 CSE Semester 4
        insertSubject(db, "PG2017CSE4", "Project Work Phase II", 12, 0);
        //PG 2017 IT Semester 1
        insertSubject(db, "PG2017IT1", "Applied Probability and Statistics", 4, 0);
        // Theory 16 plus 2+2, 20 type-0 credits.
        insertSubject(db, "PG2017IT1", "Advanced Data Structures and Algorithms", 3, 0);
        insertSubject(db, "PG2017IT1", "Advanced Database Technologies", 3, 0);
        insertSubject(db, "PG2017IT1", "Internet of Things", 3, 0);
        insertSubject(db, "PG2017IT1", "Multi-Core Architectures", 3, 0);
        insertSubject(db, "PG2017IT1", "Professional Elective - I", 3, 1);
        insertSubject(db, "PG2017IT1", "Software Quality Assurance", 3, 1);
        insertSubject(db, "PG2017IT1", "Mobile and Pervasive Computing", 3, 1);
        insertSubject(db, "PG2017IT1", "Image Processing", 3, 1);
        insertSubject(db, "PG2017IT1", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017IT1", "Data Structures Laboratory", 2, 0);
        insertSubject(db, "PG2017IT1", "Advanced Database Technologies Laboratory", 2, 0);
        //PG 2017 IT Semester 2
        insertSubject(db, "PG2017IT2", "Machine Learning Techniques", 3, 0);
        // 12 theory credits plus 2+2+1, 17 type-0 credits.
        insertSubject(db, "PG2017IT2", "Web Services and Cloud Computing", 3, 0);
        insertSubject(db, "PG2017IT2", "Big Data Analytics", 3, 0);
        insertSubject(db, "PG2017IT2", "Information Security", 3, 0);
        insertSubject(db, "PG2017IT2", "Professional Elective - II", 3, 1);
        insertSubject(db, "PG2017IT2", "Information Retrieval Techniques", 3, 1);
        insertSubject(db, "PG2017IT2", "Social Network Analysis", 3, 1);
        insertSubject(db, "PG2017IT2", "Software Defined Networks", 3, 1);
        insertSubject(db, "PG2017IT2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017IT2", "Professional Elective - III", 3, 1);
        insertSubject(db, "PG2017IT2", "Deep Learning", 3, 1);
        insertSubject(db, "PG2017IT2", "Bio-Inspired Computing", 3, 1);
        insertSubject(db, "PG2017IT2", "Natural Language Processing", 3, 1);
        insertSubject(db, "PG2017IT2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017IT2", "Cloud Computing Laboratory", 2, 0);
        insertSubject(db, "PG2017IT2", "Data Analytics Laboratory", 2, 0);
        insertSubject(db, "PG2017IT2", "Term Paper Writing and Seminar", 1, 0);
        //PG 2017 IT Semester 3
        insertSubject(db, "PG2017IT3", "Professional Elective - IV", 3, 1);
        // Two type-1 groups, a type-2 group and Phase I.
        insertSubject(db, "PG2017IT3", "Cyber Forensics", 3, 1);
        insertSubject(db, "PG2017IT3", "Blockchain Technologies", 3, 1);
        insertSubject(db, "PG2017IT3", "Virtualization Techniques", 3, 1);
        insertSubject(db, "PG2017IT3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017IT3", "Professional Elective - V", 3, 1);
        insertSubject(db, "PG2017IT3", "Agile Methodologies", 3, 1);
        insertSubject(db, "PG2017IT3", "Semantic Web", 3, 1);
        insertSubject(db, "PG2017IT3", "Performance Analysis of Computer Systems", 3, 1);
        insertSubject(db, "PG2017IT3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017IT3", "Open Elective - I", 3, 2);
        insertSubject(db, "PG2017IT3", "Business Data Analytics", 3, 2);
        insertSubject(db, "PG2017IT3", "Industrial Safety", 3, 2);
        insertSubject(db, "PG2017IT3", "Operations Research", 3, 2);
        insertSubject(db, "PG2017IT3", "Other Subjects", 3, 2);
        insertSubject(db, "PG2017IT3", "Project Work Phase I", 6, 0);
        //PG 2017 IT Semester 4
        insertSubject(db, "PG2017IT4", "Project Work Phase II", 12, 0);
        //PG 2017 SW Semester 1
        insertSubject(db, "PG2017SW1", "Applied Probability and Statistics", 4, 0);
        // 20 type-0 credits and one group.
        insertSubject(db, "PG2017SW1", "Advanced Data Structures and Algorithms", 3, 0);
        insertSubject(db, "PG2017SW1", "Software Requirements Engineering", 3, 0);
        insertSubject(db, "PG2017SW1", "Software Architecture and Design", 3, 0);
        insertSubject(db, "PG2017SW1", "Object Oriented Software Engineering", 3, 0);
        insertSubject(db, "PG2017SW1", "Professional Elective - I", 3, 1);
        insertSubject(db, "PG2017SW1", "Machine Learning Techniques", 3, 1);
        insertSubject(db, "PG2017SW1", "Web Engineering", 3, 1);
        insertSubject(db, "PG2017SW1", "Cloud Computing Technologies", 3, 1);
        insertSubject(db, "PG2017SW1", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017SW1", "Data Structures Laboratory", 2, 0);
        insertSubject(db, "PG2017SW1", "Software Engineering Laboratory", 2, 0);
        //PG 2017 SW Semester 2
        insertSubject(db, "PG2017SW2", "Software Testing and Quality Assurance", 3, 0);
        // Four 3-credit rows plus 2+1, 15 type-0 credits, with two groups.
        insertSubject(db, "PG2017SW2", "Software Project Management", 3, 0);
        insertSubject(db, "PG2017SW2", "Agile Methodologies", 3, 0);
        insertSubject(db, "PG2017SW2", "Formal Models of Software Systems", 3, 0);
        insertSubject(db, "PG2017SW2", "Professional Elective - II", 3, 1);
        insertSubject(db, "PG2017SW2", "Software Metrics", 3, 1);
        insertSubject(db, "PG2017SW2", "Component Based Software Engineering", 3, 1);
        insertSubject(db, "PG2017SW2", "Big Data Analytics", 3, 1);
        insertSubject(db, "PG2017SW2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017SW2", "Professional Elective - III", 3, 1);
        insertSubject(db, "PG2017SW2", "Software Reliability", 3, 1);
        insertSubject(db, "PG2017SW2", "DevOps", 3, 1);
        insertSubject(db, "PG2017SW2", "Human Computer Interaction", 3, 1);
        insertSubject(db, "PG2017SW2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017SW2", "Software Testing Laboratory", 2, 0);
        insertSubject(db, "PG2017SW2", "Term Paper Writing and Seminar", 1, 0);
        //PG 2017 SW Semester 3
        insertSubject(db, "PG2017SW3", "Professional Elective - IV", 3, 1);
        // Two type-1 groups, a type-2 group, then Phase I.
        insertSubject(db, "PG2017SW3", "Information Retrieval Techniques", 3, 1);
        insertSubject(db, "PG2017SW3", "Security Practices", 3, 1);
        insertSubject(db, "PG2017SW3", "Mobile and Pervasive Computing", 3, 1);
        insertSubject(db, "PG2017SW3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017SW3", "Professional Elective - V", 3, 1);
        insertSubject(db, "PG2017SW3", "Software Reuse", 3, 1);
        insertSubject(db, "PG2017SW3", "Internet of Things", 3, 1);
        insertSubject(db, "PG2017SW3", "Performance Analysis of Computer Systems", 3, 1);
        insertSubject(db, "PG2017SW3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017SW3", "Open Elective - I", 3, 2);
        insertSubject(db, "PG2017SW3", "Business Data Analytics", 3, 2);
        insertSubject(db, "PG2017SW3", "Industrial Safety", 3, 2);
        insertSubject(db, "PG2017SW3", "Operations Research", 3, 2);
        insertSubject(db, "PG2017SW3", "Other Subjects", 3, 2);
        insertSubject(db, "PG2017SW3", "Project Work Phase I", 6, 0);
        //PG 2017 SW Semester 4
        insertSubject(db, "PG2017SW4", "Project Work Phase II", 12, 0);
        //PG 2017 MCA Semester 1
        insertSubject(db, "PG2017MCA1", "Mathematical Foundations of Computer Science", 4, 0);
        // 4+3+3+3+3+3+2+2+2 = 25 credits, with no groups.
        insertSubject(db, "PG2017MCA1", "Advanced Data Structures and Algorithms", 3, 0);
        insertSubject(db, "PG2017MCA1", "Python Programming", 3, 0);
        insertSubject(db, "PG2017MCA1", "Database Technologies", 3, 0);
        insertSubject(db, "PG2017MCA1", "Computer Networks", 3, 0);
        insertSubject(db, "PG2017MCA1", "Operating Systems", 3, 0);
        insertSubject(db, "PG2017MCA1", "Advanced Data Structures and Algorithms Laboratory", 2, 0);
        insertSubject(db, "PG2017MCA1", "Python Programming Laboratory", 2, 0);
        insertSubject(db, "PG2017MCA1", "Database Technologies Laboratory", 2, 0);
        //PG 2017 MCA Semester 2
        insertSubject(db, "PG2017MCA2", "Java Programming", 3, 0);
        // 3+3+3+4+3 = 16 plus 2+2+1, 21 credits.
        insertSubject(db, "PG2017MCA2", "Internet Programming", 3, 0);
        insertSubject(db, "PG2017MCA2", "Object Oriented Analysis and Design", 3, 0);
        insertSubject(db, "PG2017MCA2", "Resource Management Techniques", 4, 0);
        insertSubject(db, "PG2017MCA2", "Software Engineering", 3, 0);
        insertSubject(db, "PG2017MCA2", "Java Programming Laboratory", 2, 0);
        insertSubject(db, "PG2017MCA2", "Internet Programming Laboratory", 2, 0);
        insertSubject(db, "PG2017MCA2", "Communication Skills Laboratory", 1, 0);
        //PG 2017 MCA Semester 3
        insertSubject(db, "PG2017MCA3", "Mobile Application Development", 3, 0);
        // Four 3-credit rows and three 2-credit rows, 18 type-0 credits, with one group.
        insertSubject(db, "PG2017MCA3", "Cloud Computing", 3, 0);
        insertSubject(db, "PG2017MCA3", "Data Warehousing and Data Mining", 3, 0);
        insertSubject(db, "PG2017MCA3", "Software Testing", 3, 0);
        insertSubject(db, "PG2017MCA3", "Professional Elective - I", 3, 1);
        insertSubject(db, "PG2017MCA3", "Digital Image Processing", 3, 1);
        insertSubject(db, "PG2017MCA3", "Software Project Management", 3, 1);
        insertSubject(db, "PG2017MCA3", "Web Services", 3, 1);
        insertSubject(db, "PG2017MCA3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017MCA3", "Mobile Application Development Laboratory", 2, 0);
        insertSubject(db, "PG2017MCA3", "Data Mining Laboratory", 2, 0);
        insertSubject(db, "PG2017MCA3", "Mini Project", 2, 0);
        //PG 2017 MCA Semester 4
        insertSubject(db, "PG2017MCA4", "Machine Learning Techniques", 3, 0);
        // Three 3-credit rows and two laboratories, 13 type-0 credits, with two groups.
        insertSubject(db, "PG2017MCA4", "Big Data Analytics", 3, 0);
        insertSubject(db, "PG2017MCA4", "Security in Computing", 3, 0);
        insertSubject(db, "PG2017MCA4", "Professional Elective - II", 3, 1);
        insertSubject(db, "PG2017MCA4", "Information Retrieval Techniques", 3, 1);
        insertSubject(db, "PG2017MCA4", "Social Network Analysis", 3, 1);
        insertSubject(db, "PG2017MCA4", "Deep Learning", 3, 1);
        insertSubject(db, "PG2017MCA4", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017MCA4", "Professional Elective - III", 3, 1);
        insertSubject(db, "PG2017MCA4", "Agile Methodologies", 3, 1);
        insertSubject(db, "PG2017MCA4", "Human Computer Interaction", 3, 1);
        insertSubject(db, "PG2017MCA4", "Blockchain Technologies", 3, 1);
        insertSubject(db, "PG2017MCA4", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017MCA4", "Machine Learning Laboratory", 2, 0);
        insertSubject(db, "PG2017MCA4", "Big Data Analytics Laboratory", 2, 0);
        //PG 2017 MCA Semester 5
        insertSubject(db, "PG2017MCA5", "Internet of Things", 3, 0);
        // One 3-credit theory row, three type-1 groups and 2+1 at the end, so 6 type-0 credits.
        insertSubject(db, "PG2017MCA5", "Professional Elective - IV", 3, 1);
        insertSubject(db, "PG2017MCA5", "Cyber Forensics", 3, 1);
        insertSubject(db, "PG2017MCA5", "Natural Language Processing", 3, 1);
        insertSubject(db, "PG2017MCA5", "Game Programming", 3, 1);
        insertSubject(db, "PG2017MCA5", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017MCA5", "Professional Elective - V", 3, 1);
        insertSubject(db, "PG2017MCA5", "Enterprise Resource Planning", 3, 1);
        insertSubject(db, "PG2017MCA5", "Business Intelligence", 3, 1);
        insertSubject(db, "PG2017MCA5", "E-Commerce", 3, 1);
        insertSubject(db, "PG2017MCA5", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017MCA5", "Professional Elective - VI", 3, 1);
        insertSubject(db, "PG2017MCA5", "Virtual and Augmented Reality", 3, 1);
        insertSubject(db, "PG2017MCA5", "Software Defined Networks", 3, 1);
        insertSubject(db, "PG2017MCA5", "Bio-Inspired Computing", 3, 1);
        insertSubject(db, "PG2017MCA5", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017MCA5", "Internet of Things Laboratory", 2, 0);
        // Closes semester 5. PG2017MCA6 then holds a single Project Work row of 12 credits, where
        // PG2013MCA6 had 16.
        insertSubject(db, "PG2017MCA5", "Term Paper Writing and Seminar", 1, 0);
        //PG 2017 MCA Semester 6
        insertSubject(db, "PG2017MCA6", "Project Work", 12, 0);
        //PG 2017 VLSI Semester 1
        insertSubject(db, "PG2017VLSI1", "Applied Mathematics for Electronics Engineers", 4, 0);
        // 16 theory credits plus 2, 18 type-0 credits.
        insertSubject(db, "PG2017VLSI1", "Advanced Digital System Design", 3, 0);
        insertSubject(db, "PG2017VLSI1", "Digital CMOS VLSI Design", 3, 0);
        insertSubject(db, "PG2017VLSI1", "Analog IC Design", 3, 0);
        insertSubject(db, "PG2017VLSI1", "VLSI Signal Processing", 3, 0);
        insertSubject(db, "PG2017VLSI1", "Professional Elective - I", 3, 1);
        insertSubject(db, "PG2017VLSI1", "Embedded System Design", 3, 1);
        insertSubject(db, "PG2017VLSI1", "Computer Architecture and Parallel Processing", 3, 1);
        insertSubject(db, "PG2017VLSI1", "Semiconductor Device Modeling", 3, 1);
        insertSubject(db, "PG2017VLSI1", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017VLSI1", "VLSI Design Laboratory - I", 2, 0);
        //PG 2017 VLSI Semester 2
        insertSubject(db, "PG2017VLSI2", "Low Power VLSI Design", 3, 0);
        // 15 type-0 credits and two groups.
        insertSubject(db, "PG2017VLSI2", "VLSI Testing and Verification", 3, 0);
        insertSubject(db, "PG2017VLSI2", "Physical Design of VLSI Circuits", 3, 0);
        insertSubject(db, "PG2017VLSI2", "ASIC and FPGA Design", 3, 0);
        insertSubject(db, "PG2017VLSI2", "Professional Elective - II", 3, 1);
        insertSubject(db, "PG2017VLSI2", "RF IC Design", 3, 1);
        insertSubject(db, "PG2017VLSI2", "Hardware Software Co-Design", 3, 1);
        insertSubject(db, "PG2017VLSI2", "CAD for VLSI Circuits", 3, 1);
        insertSubject(db, "PG2017VLSI2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017VLSI2", "Professional Elective - III", 3, 1);
        insertSubject(db, "PG2017VLSI2", "Mixed Signal IC Design", 3, 1);
        insertSubject(db, "PG2017VLSI2", "Signal Integrity for High Speed Design", 3, 1);
        insertSubject(db, "PG2017VLSI2", "Nanoelectronics", 3, 1);
        insertSubject(db, "PG2017VLSI2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017VLSI2", "VLSI Design Laboratory - II", 2, 0);
        insertSubject(db, "PG2017VLSI2", "Term Paper Writing and Seminar", 1, 0);
        //PG 2017 VLSI Semester 3
        insertSubject(db, "PG2017VLSI3", "Professional Elective - IV", 3, 1);
        // Two type-1 groups, one type-2 group, then Phase I.
        insertSubject(db, "PG2017VLSI3", "MEMS and NEMS", 3, 1);
        insertSubject(db, "PG2017VLSI3", "Reconfigurable Architectures", 3, 1);
        insertSubject(db, "PG2017VLSI3", "VLSI Design Techniques", 3, 1);
        insertSubject(db, "PG2017VLSI3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017VLSI3", "Professional Elective - V", 3, 1);
        insertSubject(db, "PG2017VLSI3", "Network on Chip", 3, 1);
        insertSubject(db, "PG2017VLSI3", "Device Modeling", 3, 1);
        insertSubject(db, "PG2017VLSI3", "System on Chip Design", 3, 1);
        insertSubject(db, "PG2017VLSI3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017VLSI3", "Open Elective - I", 3, 2);
        insertSubject(db, "PG2017VLSI3", "Business Data Analytics", 3, 2);
        insertSubject(db, "PG2017VLSI3", "Industrial Safety", 3, 2);
        insertSubject(db, "PG2017VLSI3", "Operations Research", 3, 2);
        insertSubject(db, "PG2017VLSI3", "Other Subjects", 3, 2);
        insertSubject(db, "PG2017VLSI3", "Project Work Phase I", 6, 0);
        //PG 2017 VLSI Semester 4
        insertSubject(db, "PG2017VLSI4", "Project Work Phase II", 12, 0);
        //PG 2017 CS Semester 1
        insertSubject(db, "PG2017CS1", "Applied Mathematics for Electronics Engineers", 4, 0);
        // 18 type-0 credits and one group.
        insertSubject(db, "PG2017CS1", "Advanced Digital Communication Techniques", 3, 0);
        insertSubject(db, "PG2017CS1", "Advanced Radiation Systems", 3, 0);
        insertSubject(db, "PG2017CS1", "Advanced Wireless Communication", 3, 0);
        insertSubject(db, "PG2017CS1", "Multimedia Compression Techniques", 3, 0);
        insertSubject(db, "PG2017CS1", "Professional Elective - I", 3, 1);
        insertSubject(db, "PG2017CS1", "Advanced Digital Signal Processing", 3, 1);
        insertSubject(db, "PG2017CS1", "Communication Network Security", 3, 1);
        insertSubject(db, "PG2017CS1", "Electromagnetic Interference and Compatibility", 3, 1);
        insertSubject(db, "PG2017CS1", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017CS1", "Communication Systems Laboratory - I", 2, 0);
        //PG 2017 CS Semester 2
        insertSubject(db, "PG2017CS2", "Optical Networks", 3, 0);
        // 15 type-0 credits and two groups.
        insertSubject(db, "PG2017CS2", "RF System Design", 3, 0);
        insertSubject(db, "PG2017CS2", "Microwave Integrated Circuits", 3, 0);
        insertSubject(db, "PG2017CS2", "Detection and Estimation Theory", 3, 0);
        insertSubject(db, "PG2017CS2", "Professional Elective - II", 3, 1);
        insertSubject(db, "PG2017CS2", "Satellite Communication", 3, 1);
        insertSubject(db, "PG2017CS2", "Cognitive Radio Networks", 3, 1);
        insertSubject(db, "PG2017CS2", "Software Defined Radio", 3, 1);
        insertSubject(db, "PG2017CS2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017CS2", "Professional Elective - III", 3, 1);
        insertSubject(db, "PG2017CS2", "Internet of Things", 3, 1);
        insertSubject(db, "PG2017CS2", "Millimeter Wave Communication", 3, 1);
        insertSubject(db, "PG2017CS2", "Wireless Sensor Networks", 3, 1);
        insertSubject(db, "PG2017CS2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017CS2", "Communication Systems Laboratory - II", 2, 0);
        insertSubject(db, "PG2017CS2", "Term Paper Writing and Seminar", 1, 0);
        //PG 2017 CS Semester 3
        insertSubject(db, "PG2017CS3", "Professional Elective - IV", 3, 1);
        // Two type-1 groups, a type-2 group and Phase I.
        insertSubject(db, "PG2017CS3", "Speech and Audio Signal Processing", 3, 1);
        insertSubject(db, "PG2017CS3", "Ultra Wide Band Communication", 3, 1);
        insertSubject(db, "PG2017CS3", "Radar Signal Processing", 3, 1);
        insertSubject(db, "PG2017CS3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017CS3", "Professional Elective - V", 3, 1);
        insertSubject(db, "PG2017CS3", "High Performance Networks", 3, 1);
        insertSubject(db, "PG2017CS3", "Signal Integrity", 3, 1);
        insertSubject(db, "PG2017CS3", "Machine Learning for Communication", 3, 1);
        insertSubject(db, "PG2017CS3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017CS3", "Open Elective - I", 3, 2);
        insertSubject(db, "PG2017CS3", "Business Data Analytics", 3, 2);
        insertSubject(db, "PG2017CS3", "Industrial Safety", 3, 2);
        insertSubject(db, "PG2017CS3", "Operations Research", 3, 2);
        insertSubject(db, "PG2017CS3", "Other Subjects", 3, 2);
        insertSubject(db, "PG2017CS3", "Project Work Phase I", 6, 0);
        //PG 2017 CS Semester 4
        insertSubject(db, "PG2017CS4", "Project Work Phase II", 12, 0);
        //PG 2017 PED Semester 1
        insertSubject(db, "PG2017PED1", "Applied Mathematics for Electrical Engineers", 4, 0);
        // 18 type-0 credits. System Theory, a type-0 row under PG2013PED1, is a type-1 row here.
        insertSubject(db, "PG2017PED1", "Analysis of Electrical Machines", 3, 0);
        insertSubject(db, "PG2017PED1", "Analysis of Power Converters", 3, 0);
        insertSubject(db, "PG2017PED1", "Analysis of Inverters", 3, 0);
        insertSubject(db, "PG2017PED1", "Modeling and Design of SMPS", 3, 0);
        insertSubject(db, "PG2017PED1", "Professional Elective - I", 3, 1);
        insertSubject(db, "PG2017PED1", "Power Quality", 3, 1);
        insertSubject(db, "PG2017PED1", "Microcontroller Applications in Power Converters", 3, 1);
        insertSubject(db, "PG2017PED1", "System Theory", 3, 1);
        insertSubject(db, "PG2017PED1", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017PED1", "Power Electronics Circuits Laboratory", 2, 0);
        //PG 2017 PED Semester 2
        insertSubject(db, "PG2017PED2", "Solid State DC Drives", 3, 0);
        // 15 type-0 credits and two groups.
        insertSubject(db, "PG2017PED2", "Solid State AC Drives", 3, 0);
        insertSubject(db, "PG2017PED2", "Special Electrical Machines", 3, 0);
        insertSubject(db, "PG2017PED2", "Control of Power Electronic Circuits", 3, 0);
        insertSubject(db, "PG2017PED2", "Professional Elective - II", 3, 1);
        insertSubject(db, "PG2017PED2", "Flexible AC Transmission Systems", 3, 1);
        insertSubject(db, "PG2017PED2", "High Voltage Direct Current Transmission", 3, 1);
        insertSubject(db, "PG2017PED2", "Energy Management and Auditing", 3, 1);
        insertSubject(db, "PG2017PED2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017PED2", "Professional Elective - III", 3, 1);
        insertSubject(db, "PG2017PED2", "Electric Vehicles and Power Management", 3, 1);
        insertSubject(db, "PG2017PED2", "Wind Energy Conversion Systems", 3, 1);
        insertSubject(db, "PG2017PED2", "Solar Energy Conversion Systems", 3, 1);
        insertSubject(db, "PG2017PED2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017PED2", "Electrical Drives Laboratory", 2, 0);
        insertSubject(db, "PG2017PED2", "Technical Seminar", 1, 0);
        //PG 2017 PED Semester 3
        insertSubject(db, "PG2017PED3", "Professional Elective - IV", 3, 1);
        // Two type-1 groups, a type-2 group and Phase I.
        insertSubject(db, "PG2017PED3", "Smart Grid", 3, 1);
        insertSubject(db, "PG2017PED3", "Digital Control of Power Electronics", 3, 1);
        insertSubject(db, "PG2017PED3", "Embedded Control of Electrical Drives", 3, 1);
        insertSubject(db, "PG2017PED3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017PED3", "Professional Elective - V", 3, 1);
        insertSubject(db, "PG2017PED3", "Power Electronics for Renewable Energy Systems", 3, 1);
        insertSubject(db, "PG2017PED3", "Soft Computing Techniques", 3, 1);
        insertSubject(db, "PG2017PED3", "Industrial Drives", 3, 1);
        insertSubject(db, "PG2017PED3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017PED3", "Open Elective - I", 3, 2);
        insertSubject(db, "PG2017PED3", "Business Data Analytics", 3, 2);
        insertSubject(db, "PG2017PED3", "Industrial Safety", 3, 2);
        insertSubject(db, "PG2017PED3", "Operations Research", 3, 2);
        insertSubject(db, "PG2017PED3", "Other Subjects", 3, 2);
        insertSubject(db, "PG2017PED3", "Project Work Phase I", 6, 0);
        //PG 2017 PED Semester 4
        insertSubject(db, "PG2017PED4", "Project Work Phase II", 12, 0);
        //PG 2017 MANUFACT Semester 1
        insertSubject(db, "PG2017MANUFACT1", "Advanced Numerical Methods", 4, 0);
        // Theory 4+3+3+3+3 = 16 plus 2, 18 type-0 credits.
        insertSubject(db, "PG2017MANUFACT1", "Advances in Casting and Welding Processes", 3, 0);
        insertSubject(db, "PG2017MANUFACT1", "Advances in Metal Forming", 3, 0);
        insertSubject(db, "PG2017MANUFACT1", "Advances in Machining Processes", 3, 0);
        insertSubject(db, "PG2017MANUFACT1", "Computer Aided Manufacturing", 3, 0);
        insertSubject(db, "PG2017MANUFACT1", "Professional Elective - I", 3, 1);
        insertSubject(db, "PG2017MANUFACT1", "Additive Manufacturing", 3, 1);
        insertSubject(db, "PG2017MANUFACT1", "Quality and Reliability Engineering", 3, 1);
        insertSubject(db, "PG2017MANUFACT1", "Industrial Robotics", 3, 1);
        insertSubject(db, "PG2017MANUFACT1", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017MANUFACT1", "Advanced Manufacturing Laboratory", 2, 0);
        //PG 2017 MANUFACT Semester 2
        insertSubject(db, "PG2017MANUFACT2", "Metrology and Non Destructive Testing", 3, 0);
        // 12 theory credits plus 2+1, 15 type-0 credits.
        insertSubject(db, "PG2017MANUFACT2", "Computer Integrated Manufacturing Systems", 3, 0);
        insertSubject(db, "PG2017MANUFACT2", "Mechatronics in Manufacturing", 3, 0);
        insertSubject(db, "PG2017MANUFACT2", "Design of Jigs and Fixtures", 3, 0);
        insertSubject(db, "PG2017MANUFACT2", "Professional Elective - II", 3, 1);
        insertSubject(db, "PG2017MANUFACT2", "Lean Manufacturing", 3, 1);
        insertSubject(db, "PG2017MANUFACT2", "Precision Engineering", 3, 1);
        insertSubject(db, "PG2017MANUFACT2", "Materials Management", 3, 1);
        insertSubject(db, "PG2017MANUFACT2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017MANUFACT2", "Professional Elective - III", 3, 1);
        insertSubject(db, "PG2017MANUFACT2", "Micro Manufacturing", 3, 1);
        insertSubject(db, "PG2017MANUFACT2", "Advanced Materials Technology", 3, 1);
        insertSubject(db, "PG2017MANUFACT2", "Finite Element Analysis", 3, 1);
        insertSubject(db, "PG2017MANUFACT2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017MANUFACT2", "Metrology Laboratory", 2, 0);
        insertSubject(db, "PG2017MANUFACT2", "Technical Seminar", 1, 0);
        //PG 2017 MANUFACT Semester 3
        insertSubject(db, "PG2017MANUFACT3", "Professional Elective - IV", 3, 1);
        // Industrial Safety appears twice in this semester: as type 1 under Professional Elective
        // - V and as type 2 under Open Elective - I. Both rows are stored and returned, and only
        // their type values tell them apart.
        insertSubject(db, "PG2017MANUFACT3", "Supply Chain Management", 3, 1);
        insertSubject(db, "PG2017MANUFACT3", "Design for Manufacture and Assembly", 3, 1);
        insertSubject(db, "PG2017MANUFACT3", "Flexible Manufacturing Systems", 3, 1);
        insertSubject(db, "PG2017MANUFACT3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017MANUFACT3", "Professional Elective - V", 3, 1);
        insertSubject(db, "PG2017MANUFACT3", "Industrial Safety", 3, 1);
        insertSubject(db, "PG2017MANUFACT3", "Tribology in Manufacturing", 3, 1);
        insertSubject(db, "PG2017MANUFACT3", "Nano Technology", 3, 1);
        insertSubject(db, "PG2017MANUFACT3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017MANUFACT3", "Open Elective - I", 3, 2);
        insertSubject(db, "PG2017MANUFACT3", "Business Data Analytics", 3, 2);
        insertSubject(db, "PG2017MANUFACT3", "Industrial Safety", 3, 2);
        insertSubject(db, "PG2017MANUFACT3", "Operations Research", 3, 2);
        insertSubject(db, "PG2017MANUFACT3", "Other Subjects", 3, 2);
        insertSubject(db, "PG2017MANUFACT3", "Project Work Phase I", 6, 0);
        //PG 2017 MANUFACT Semester 4
        insertSubject(db, "PG2017MANUFACT4", "Project Work Phase II", 12, 0);
        //PG 2017 STRUCT Semester 1
        insertSubject(db, "PG2017STRUCT1", "Advanced Mathematical Methods", 4, 0);
        // 18 type-0 credits and one group.
        insertSubject(db, "PG2017STRUCT1", "Theory of Elasticity and Plasticity", 3, 0);
        insertSubject(db, "PG2017STRUCT1", "Advanced Concrete Technology", 3, 0);
        insertSubject(db, "PG2017STRUCT1", "Structural Dynamics", 3, 0);
        insertSubject(db, "PG2017STRUCT1", "Concrete Structures", 3, 0);
        insertSubject(db, "PG2017STRUCT1", "Professional Elective - I", 3, 1);
        insertSubject(db, "PG2017STRUCT1", "Prefabricated Structures", 3, 1);
        insertSubject(db, "PG2017STRUCT1", "Maintenance and Rehabilitation of Structures", 3, 1);
        insertSubject(db, "PG2017STRUCT1", "Design of Bridges", 3, 1);
        insertSubject(db, "PG2017STRUCT1", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017STRUCT1", "Advanced Concrete Laboratory", 2, 0);
        //PG 2017 STRUCT Semester 2
        insertSubject(db, "PG2017STRUCT2", "Finite Element Analysis", 3, 0);
        // 15 type-0 credits and two groups.
        insertSubject(db, "PG2017STRUCT2", "Steel Structures", 3, 0);
        insertSubject(db, "PG2017STRUCT2", "Experimental Techniques and Instrumentation", 3, 0);
        insertSubject(db, "PG2017STRUCT2", "Earthquake Analysis and Design of Structures", 3, 0);
        insertSubject(db, "PG2017STRUCT2", "Professional Elective - II", 3, 1);
        insertSubject(db, "PG2017STRUCT2", "Design of Shell and Spatial Structures", 3, 1);
        insertSubject(db, "PG2017STRUCT2", "Prestressed Concrete", 3, 1);
        insertSubject(db, "PG2017STRUCT2", "Composite Materials and Structures", 3, 1);
        insertSubject(db, "PG2017STRUCT2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017STRUCT2", "Professional Elective - III", 3, 1);
        insertSubject(db, "PG2017STRUCT2", "Design of Tall Buildings", 3, 1);
        insertSubject(db, "PG2017STRUCT2", "Offshore Structures", 3, 1);
        insertSubject(db, "PG2017STRUCT2", "Industrial Structures", 3, 1);
        insertSubject(db, "PG2017STRUCT2", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017STRUCT2", "Model Testing Laboratory", 2, 0);
        insertSubject(db, "PG2017STRUCT2", "Technical Seminar", 1, 0);
        //PG 2017 STRUCT Semester 3
        insertSubject(db, "PG2017STRUCT3", "Professional Elective - IV", 3, 1);
        // Two type-1 groups, a type-2 group and Phase I, then the one-row semester 4.
        insertSubject(db, "PG2017STRUCT3", "Stability of Structures", 3, 1);
        insertSubject(db, "PG2017STRUCT3", "Wind and Cyclone Effects on Structures", 3, 1);
        insertSubject(db, "PG2017STRUCT3", "Design of Steel Concrete Composite Structures", 3, 1);
        insertSubject(db, "PG2017STRUCT3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017STRUCT3", "Professional Elective - V", 3, 1);
        insertSubject(db, "PG2017STRUCT3", "Smart Structures", 3, 1);
        insertSubject(db, "PG2017STRUCT3", "Nonlinear Analysis of Structures", 3, 1);
        insertSubject(db, "PG2017STRUCT3", "Design of Sub Structures", 3, 1);
        insertSubject(db, "PG2017STRUCT3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017STRUCT3", "Open Elective - I", 3, 2);
        insertSubject(db, "PG2017STRUCT3", "Business Data Analytics", 3, 2);
        insertSubject(db, "PG2017STRUCT3", "Industrial Safety", 3, 2);
        insertSubject(db, "PG2017STRUCT3", "Operations Research", 3, 2);
        insertSubject(db, "PG2017STRUCT3", "Other Subjects", 3, 2);
        insertSubject(db, "PG2017STRUCT3", "Project Work Phase I", 6, 0);
        //PG 2017 STRUCT Semester 4
        insertSubject(db, "PG2017STRUCT4", "Project Work Phase II", 12, 0);
        //PG 2017 MBA Semester 1
        insertSubject(db, "PG2017MBA1", "Statistics for Management", 4, 0);
        // 4+3+3+4+3+3+3+2 = 25 credits.
        insertSubject(db, "PG2017MBA1", "Management Concepts and Organizational Behavior", 3, 0);
        insertSubject(db, "PG2017MBA1", "Managerial Economics", 3, 0);
        insertSubject(db, "PG2017MBA1", "Accounting for Decision Making", 4, 0);
        insertSubject(db, "PG2017MBA1", "Legal Aspects of Business", 3, 0);
        insertSubject(db, "PG2017MBA1", "Information Management", 3, 0);
        insertSubject(db, "PG2017MBA1", "Total Quality Management", 3, 0);
        insertSubject(db, "PG2017MBA1", "Business Communication", 2, 0);
        //PG 2017 MBA Semester 2
        insertSubject(db, "PG2017MBA2", "Applied Operations Research", 4, 0);
        // 4+3+3+3+3+3+2+3 = 24 credits; the 2-credit row is seventh of eight.
        insertSubject(db, "PG2017MBA2", "Financial Management", 3, 0);
        insertSubject(db, "PG2017MBA2", "Human Resource Management", 3, 0);
        insertSubject(db, "PG2017MBA2", "Marketing Management", 3, 0);
        insertSubject(db, "PG2017MBA2", "Operations Management", 3, 0);
        insertSubject(db, "PG2017MBA2", "Business Research Methods", 3, 0);
        insertSubject(db, "PG2017MBA2", "Data Analysis and Business Modelling", 2, 0);
        insertSubject(db, "PG2017MBA2", "International Business", 3, 0);
        //PG 2017 MBA Semester 3
        insertSubject(db, "PG2017MBA3", "Strategic Management", 3, 0);
        // Two 3-credit type-0 rows, four type-1 groups and the 2-credit Summer Internship, so 8
        // type-0 credits.
        insertSubject(db, "PG2017MBA3", "Business Ethics", 3, 0);
        insertSubject(db, "PG2017MBA3", "Professional Elective - I", 3, 1);
        insertSubject(db, "PG2017MBA3", "Merchandise Management", 3, 1);
        insertSubject(db, "PG2017MBA3", "Brand Management", 3, 1);
        insertSubject(db, "PG2017MBA3", "Retail Marketing", 3, 1);
        insertSubject(db, "PG2017MBA3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017MBA3", "Professional Elective - II", 3, 1);
        insertSubject(db, "PG2017MBA3", "Security Analysis and Portfolio Management", 3, 1);
        insertSubject(db, "PG2017MBA3", "Merchant Banking and Financial Services", 3, 1);
        insertSubject(db, "PG2017MBA3", "Banking Financial Services Management", 3, 1);
        insertSubject(db, "PG2017MBA3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017MBA3", "Professional Elective - III", 3, 1);
        insertSubject(db, "PG2017MBA3", "Managerial Behavior and Effectiveness", 3, 1);
        insertSubject(db, "PG2017MBA3", "Organizational Theory, Design and Development", 3, 1);
        insertSubject(db, "PG2017MBA3", "Industrial Relations and Labour Welfare", 3, 1);
        insertSubject(db, "PG2017MBA3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017MBA3", "Professional Elective - IV", 3, 1);
        insertSubject(db, "PG2017MBA3", "Services Marketing", 3, 1);
        insertSubject(db, "PG2017MBA3", "Customer Relationship Management", 3, 1);
        insertSubject(db, "PG2017MBA3", "Integrated Marketing Communication", 3, 1);
        insertSubject(db, "PG2017MBA3", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017MBA3", "Summer Internship", 2, 0);
        //PG 2017 MBA Semester 4
        insertSubject(db, "PG2017MBA4", "Entrepreneurship Development", 3, 0);
        // A 3-credit row, two groups and the 12-credit Project Work, 15 type-0 credits, against 9
        // for PG 2013 MBA semester 4.
        insertSubject(db, "PG2017MBA4", "Professional Elective - V", 3, 1);
        insertSubject(db, "PG2017MBA4", "International Trade Finance", 3, 1);
        insertSubject(db, "PG2017MBA4", "Corporate Finance", 3, 1);
        insertSubject(db, "PG2017MBA4", "Micro Finance", 3, 1);
        insertSubject(db, "PG2017MBA4", "Other Subjects", 3, 1);
        insertSubject(db, "PG2017MBA4", "Professional Elective - VI", 3, 1);
        insertSubject(db, "PG2017MBA4", "Strategic Human Resource Management", 3, 1);
        insertSubject(db, "PG2017MBA4", "Performance Management", 3, 1);
        insertSubject(db, "PG2017MBA4", "Training and Development", 3, 1);
        insertSubject(db, "PG2017MBA4", "Other Subjects", 3, 1);
        // Last seed row. After it, onCreate returns, and SQLiteOpenHelper records version 2 and
        // commits every row at once.
        insertSubject(db, "PG2017MBA4", "Project Work", 12, 0);
    }

    /**
     * Same pattern as insertSyllabus for the four Subjects columns. credit and electiveType go in
     * as Integer values, so the rows hold integers rather than text and can be read back with
     * getInt.
     */
    public void insertSubject(SQLiteDatabase db, String code, String name, int credit, int electiveType) {
        // A fresh ContentValues per call, so no column value from one row carries into the next.
        ContentValues values = new ContentValues();
        values.put(SUBJECT_CODE, code);
        values.put(SUBJECT_NAME, name);
        // Autoboxed to Integer. Together with the column's integer affinity, a credit such as 10
        // is stored as the number 10, so sorting or summing Credit in SQL behaves numerically.
        values.put(SUBJECT_CREDIT, credit);
        // Every seeded row passes 0, 1 or 2. Nothing here checks the range, so any other value
        // passed in is stored as given.
        values.put(SUBJECT_ELECTIVE_TYPE, electiveType);
        // On first open this runs inside onCreate's transaction, so all calls from insSubjects
        // commit as one unit. A failing row returns -1, which is not read, and the remaining rows
        // still go in.
        db.insert(TABLE_SUBJECT, null, values);
    }

    /**
     * The subject rows of one semester code, in the order they were inserted.
     */
    public Cursor getSubjects(String code) {
        // The code is bound as the ? argument, so a code containing '&', such as "UG2017E&I5", is
        // matched literally. Columns come back as name (index 0), credit (1) and elective type
        // (2). ORDER BY rowid works because each insert into the freshly created table took the
        // next rowid. An unknown code yields an empty cursor, not null. The caller must close the
        // cursor; the database stays open in the helper.
        return getReadableDatabase().rawQuery("SELECT " + SUBJECT_NAME + ", " + SUBJECT_CREDIT + ", " + SUBJECT_ELECTIVE_TYPE +
                " FROM " + TABLE_SUBJECT + " WHERE " + SUBJECT_CODE + " = ? ORDER BY rowid", new String[]{code});
    }

    /**
     * The download link of one syllabus code, or null when the table has none.
     */
    public String getSyllabusLink(String code) {
        // No ORDER BY is needed because insSyllabus inserts each code once, so at most one row
        // matches. If a code were present twice, which row came first would depend on SQLite's
        // scan order.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT " + SYLLABUS_LINK + " FROM " + TABLE_SYLLABUS +
                " WHERE " + SYLLABUS_CODE + " = ?", new String[]{code});
        // moveToFirst returns false on an empty result, which is where the null comes from.
        // getString(0) reads the only selected column and also yields null if the stored link is
        // SQL NULL.
        String link = cursor.moveToFirst() ? cursor.getString(0) : null;
        // Closed before returning, since only the String leaves the method. The readable database
        // is not closed, so later calls reuse the helper's open connection.
        cursor.close();
        // For example, "UG2017IT_OE" returns the link seeded for that code, while "UG2017IT2"
        // returns null, because semester-qualified codes exist only in the Subjects table.
        return link;
    }

}
