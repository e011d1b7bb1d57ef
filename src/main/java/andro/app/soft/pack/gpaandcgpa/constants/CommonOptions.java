/*
 * Holds app-wide state and shared UI helpers behind one lazily created instance from getData, so
 * every screen reads and writes the same fields. Any method that shows a toast or dialog, starts
 * an activity or asks for a system service uses the context last passed to changeContext, so a
 * screen must set it before calling them. The student details for a PDF statement and the running
 * CGPA sums are stored by the setValues methods, read back through getters and reset by clearAll.
 * Most menu methods either show an information dialog or open an external link, and several try an
 * app scheme first and fall back to a web address. downloadFile queues a syllabus PDF with
 * DownloadManager when a network is connected, and openFile hands a saved PDF to a viewer through
 * a FileProvider content URI.
 */
package andro.app.soft.pack.gpaandcgpa.constants;

import andro.app.soft.pack.gpaandcgpa.R;
import andro.app.soft.pack.gpaandcgpa.database.DBHelper;
import andro.app.soft.pack.gpaandcgpa.model.MCalc;
import andro.app.soft.pack.gpaandcgpa.model.MGPAforCGPA;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.text.Html;
import android.util.Log;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Every caller gets the shared instance from getData, so all of its instance fields act as
 * process-wide state.
 */
public class CommonOptions {

    /**
     * Stays null until the first getData call, then keeps that one instance for the life of the
     * process.
     */
    private static CommonOptions commonOptions = null;

    /**
     * Used by every toast, dialog, intent and system-service call below. It keeps whatever
     * changeContext last stored, so a new screen must call changeContext before it uses those
     * methods.
     */
    Context context;

    /**
     * Public constants for other classes; nothing in this class reads them.
     */
    public static final String myChannelId = "GpaAndCgpa";
    public static final int myNotificationId = 1;

    /**
     * Two distinct codes, 11 and 12. This class never reads them.
     */
    public static final int TOSAVEFILE = 11;
    public static final int TOOPENFILE = 12;

    /**
     * Header values for a generated statement. All of them are set together by setValuesforPDF,
     * stay null until that first call, and become empty strings after clearAll.
     */
    public String finalCodeforPDF, registerNumberforPDF, nameforPDF, courseforPDF, regulationforPDF, streamforPDF;

    /**
     * This list is static, so the same list is shared no matter how it is reached. getGPA returns
     * it directly, and clearAll empties it in place, so any reference a caller already holds also
     * sees it emptied.
     */
    public static List<MGPAforCGPA> semesterGPAs = new ArrayList<MGPAforCGPA>();

    /**
     * Shown through floatValue in the dialog, share and email text, so 8 appears as "8.0". It also
     * forms the folder name below.
     */
    public Integer appVersion = 8;
    public String profileName = "SampleDevStudio";
    public String webSiteLink = "http://www." + profileName.toLowerCase() + ".example/";
    /**
     * Starts and ends with a slash so it can sit between a storage root and a subfolder. For
     * example, root + "/GPA AND CGPA 8/" + "Syllabus/" + graduation.
     */
    public String locationToSaveFile = "/GPA AND CGPA " + appVersion + "/";

    /**
     * Public list for other classes; nothing in this class reads or clears it, and clearAll leaves
     * it untouched.
     */
    public List<MCalc> calcList = new ArrayList<MCalc>();

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static CommonOptions getData() {
        if (commonOptions == null) {
            commonOptions = new CommonOptions();
        }

        return commonOptions;
    }

    /**
     * Replaces the context that every UI and intent method uses; the previous one is simply
     * dropped.
     */
    public void changeContext(Context context) {
        this.context = context;
    }

    /**
     * "hh" is the 12-hour clock and "aaa" is the AM/PM marker. This pattern uses only dashes and
     * underscores, with no slashes or colons, so its output can be part of a file name.
     */
    public SimpleDateFormat dateandTimeFormatforFileName = new SimpleDateFormat("dd-MM-yyyy_hh-mm-ss_aaa");
    /**
     * The same fields with slashes and colons, for text shown inside a document rather than in a
     * path.
     */
    public SimpleDateFormat dateandTimeFormatforGeneratePDF = new SimpleDateFormat("dd/MM/yyyy-hh:mm:ss aaa");
    /**
     * Adds the weekday name ("EEEE") between tab-separated date and time parts.
     */
    public SimpleDateFormat dateDayandTimeFormatforSplashScreenTimer = new SimpleDateFormat("dd/MM/yyyy \t EEEE \t hh:mm:ss aaa");

    /**
     * Always a long toast, shown on the stored context.
     */
    public void toast(String Message) {
        Toast.makeText(context, Message, Toast.LENGTH_LONG).show();
    }

    /**
     * Html.fromHtml turns each <br> into a line break in the dialog body. The OK button only
     * dismisses the dialog.
     */
    public void aboutMenuItem() {
        new AlertDialog.Builder(context)
                .setTitle("About Application")
                .setIcon(R.drawable.ic_info)
                .setMessage(Html.fromHtml("GPA AND CGPA Calculating Android Application can be used to calculate the GPA and CGPA for All Anna University Affiliated College Students in Full Time Under Graduate Courses[Bachelor of Engineering/Bachelor of Technology] of Regulations 2008, 2013, 2017 and Full Time Post Graduate Courses[Master of Engineering/Master of Technology/Master of Computer Application/Master of Business Administration] of Regulations 2009, 2013, 2017." +
                        "<br><br>Under Graduate Courses are as follows" +
                        "<br>BE - Computer Science and Engineering" +
                        "<br>BTech - Information Technology" +
                        "<br>BE - Electronics and Communication Engineering" +
                        "<br>BE - Electrical and Electronics Engineering" +
                        "<br>BE - Electronics and Instrumentation Engineering" +
                        "<br>BE - Mechanical Engineering" +
                        "<br>BE - Mechatronics Engineering" +
                        "<br>BE - Automobile Engineering" +
                        "<br>BE - Aeronautical Engineering" +
                        "<br>BE - Civil Engineering" +
                        "<br>and" +
                        "<br>Post Graduate Courses are as follows" +
                        "<br>ME - Computer Science and Engineering" +
                        "<br>MTech - Information Technology" +
                        "<br>ME - Software Engineering" +
                        "<br>MCA - Master of Computer Application" +
                        "<br>ME - VLSI Design" +
                        "<br>ME - Communication Systems" +
                        "<br>ME - Power Electronics and Drives" +
                        "<br>ME - Manufacturing Engineering" +
                        "<br>ME - Structural Engineering" +
                        "<br>MBA - Master of Business Administration." +
                        "<br><br>Students who belongs to the above Under Graduate and Post Graduate Courses on the mentioned Regulations can use this Application to check their Percentage [GPA, CGPA and Class]." +
                        "<br>It will generate a Statement PDF File with GPA, CGPA and Class.<br><br> Students who belongs to the above Under Graduate and Post Graduate Courses of Regulation 2013 & 2017 can also Download Syllabus as PDF Files from direct Anna University Links.<br><br> You can also Check Latest Notifications from Anna University, Chennai.<br><br> You can also Check University Internal Marks, Exam Schedules, Results.<br><br> You can also Know the College Events like Symposium, Workshop, Seminar and Conference in all over the Tamil Nadu.<br><br>" +
                        "<br>Special Features:" +
                        "<br><br>1) Internet Connection is not required for GPA and CGPA Calculations." +
                        "<br>2) Faster to calculate with Pre-Loaded Subject Codes, Subject Names and Electives." +
                        "<br>3) Supports for Tablet." +
                        "<br>4) No Advertisements."))
                .setPositiveButton("OK", (dialogInterface, which) -> dialogInterface.dismiss())
                .show();
    }

    /**
     * The app name is read from resources at call time, so the heading follows the string resource
     * rather than a fixed text.
     */
    public void historyMenuItem() {
        new AlertDialog.Builder(context)
                .setTitle("History of this Android Application")
                .setIcon(R.drawable.ic_history)
                .setMessage(Html.fromHtml("<b>" + context.getString(R.string.app_name) + "<br>Calculating Android Application<br><br>Version 1.0</b><br>Minor bugs identified." +
                        "<br><br><b>Version 2.0</b><br>Minor bugs identified from Version 1.0 is cleared." +
                        "<br><br><b>Version 3.0</b><br>New Courses Included." +
                        "<br><br><b>Version 4.0</b><br>Notification Issues Fixed." +
                        "<br><br><b>Version 5.0</b><br>Minor bugs identified from Version 4.0 is cleared." +
                        "<br><br><b>Version 6.0</b><br>Performance Issues identified from Version 5.0 is cleared." +
                        "<br><br><b>Version 7.0</b><br>1) Changed to New and Improved User Interface." +
                        "<br>2) Application size is reduced than previous versions." +
                        "<br>3) Open Elective Syllabus Links are added for Under Graduate Courses of Regulation 2017." +
                        "<br><br><b>Version 8.0</b><br>1) Improved User Experience." +
                        "<br>2) Issues with Syllabus Downloading is fixed." +
                        "<br>3) Issues with PDF File Generation on Android 10 is fixed."))
                .setPositiveButton("OK", (dialogInterface, which) -> dialogInterface.dismiss())
                .show();
    }

    /**
     * A static help dialog. Like the other info dialogs, it inserts the app name from resources
     * and closes on OK.
     */
    public void instructionsMenuItem() {
        new AlertDialog.Builder(context)
                .setTitle("Instructions")
                .setIcon(R.drawable.ic_instructions)
                .setMessage(Html.fromHtml("To calculate <b>GPA and CGPA</b>, " +
                        "Choose " + context.getString(R.string.app_name) + " from Home." +
                        "<br>Then, Choose Under Graduate or Post Graduate. " +
                        "Then" +
                        "<br><br>For <b>Under Graduate</b>," +
                        "<br>You have to choose the Course, Stream (Regular or Lateral Entry), Regulations (2008, 2013 and 2017)" +
                        "<br>and then If GPA, Choose Semester." +
                        "<br>If CGPA, Choose upto which Semester." +
                        "<br>Then, Choose the Grades carefully." +
                        "<br>PDF Statement File with GPA, CGPA and Class will be generated and saved to the Device Memory." +
                        "<br><br>For <b>Post Graduate</b>," +
                        "<br>You have to choose the Course, Regulations(2009, 2013 and 2017)" +
                        "<br>and then If GPA, Choose Semester." +
                        "<br>If CGPA, Choose upto which Semester." +
                        "<br>Then, Choose the Grades carefully." +
                        "<br>PDF Statement File with GPA, CGPA and Class will be generated and saved to the Device Memory." +
                        "<br><br>To download Syllabus from direct Anna University Links, Choose <b>Download Syllabus</b> from Home. " +
                        "Then, Syllabus will be downloaded as a PDF File in to the Device Memory after choosing the Graduation, Regulation and Course." +
                        "<br><br>To Check <b>Latest Notifications of Anna University, Chennai.</b> " +
                        "Choose Announcements from Home. " +
                        "Then, Press <b>News</b> Button on the Dialog Box." +
                        "<br><br>To Check <b>University Internal Marks, Exam Schedules, Results.</b> " +
                        "Choose Announcements from Home. " +
                        "Then, Press <b>Results</b> Button on the Dialog Box." +
                        "<br><br>To Know the <b>College Events like Symposium, Workshop, Seminar and Conference</b> in all over the Tamil Nadu," +
                        "<br> Choose Notifications from Home."))
                .setPositiveButton("OK", (dialogInterface, which) -> dialogInterface.dismiss())
                .show();
    }

    /**
     * First asks for an app that handles the vnd.youtube scheme. If none is installed,
     * startActivity throws ActivityNotFoundException and the same id is opened as a web URL
     * instead.
     */
    public void promoMenuItem() {
        final String id = "PROMO_VIDEO_ID";
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + id)));
        } catch (ActivityNotFoundException ex) {
            // Nothing catches a failure on this second attempt, so it relies on some browser being
            // able to handle an http link.
            context.startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + id)));
        }
    }

    /**
     * Follows the same app-then-web fallback as promoMenuItem, with a different video id.
     */
    public void tutorialMenuItem() {
        final String id = "TUTORIAL_VIDEO_ID";
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + id)));
        } catch (ActivityNotFoundException ex) {
            context.startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + id)));
        }
    }

    /**
     * Offers two buttons. Rate goes to the store listing for this package, and OK closes the
     * dialog.
     */
    public void ratingMenuItem() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        alertDialog.setTitle("Rate This Application");
        alertDialog.setIcon(R.drawable.ic_rating);
        alertDialog.setMessage(Html.fromHtml("Press the Star Icon to Rate this <b>" +
                context.getString(R.string.app_name) +
                " Calculating Android Application Version " +
                appVersion.floatValue() +
                "</b> on Google Play Store."));
        // Uses the "Application" branch of googlePlayStore, so a device without the store gets the
        // browser fallback dialog.
        alertDialog.setPositiveButton("Rate", (dialogInterface, which) -> googlePlayStore("Application"));
        alertDialog.setNeutralButton("OK", (dialogInterface, which) -> dialogInterface.dismiss());
        // The dialog is created and shown first, because AlertDialog only creates its buttons when
        // it is shown. Calling getButton before show would return null and the styling below would
        // throw.
        AlertDialog dialog = alertDialog.create();
        dialog.show();
        Button btnRate = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // Puts the star drawable at the left of the button, and the next line clears the label so
        // only the icon is visible.
        btnRate.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.ic_star), null, null, null);
        btnRate.setText("");
    }

    /**
     * Maps the three dialog buttons to three actions: positive sends an email, negative opens the
     * store listing, neutral closes the dialog.
     */
    public void feedbackMenuItem() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        alertDialog.setTitle("Feedback");
        alertDialog.setIcon(R.drawable.ic_feedback);
        alertDialog.setMessage(Html.fromHtml("All the Valuable suggestions are Invited.<br>" +
                "Kindly, Send feedbacks to me as Emails.<br>" +
                "To send feedbacks through Email. Press the EMail Icon.<br>" +
                "Write feedbacks as Reviews on Google Play Store.<br>" +
                "To provide rating and write Reviews for this App on Play Store press the Play store Icon."));
        alertDialog.setPositiveButton("EMail", (dialogInterface, which) -> onEMail());
        alertDialog.setNegativeButton("Store", (dialogInterface, which) -> googlePlayStore("Application"));
        alertDialog.setNeutralButton("OK", (dialogInterface, which) -> dialogInterface.dismiss());
        AlertDialog dialog = alertDialog.create();
        dialog.show();
        // Swaps the text labels for icons only after show, for the same reason as in
        // ratingMenuItem.
        Button mail = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        mail.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.ic_envelope), null, null, null);
        mail.setText("");
        Button store = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        store.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.ic_playstore), null, null, null);
        store.setText("");
    }

    /**
     * The subject includes the app name and the version as a float, for example "... Version 8.0".
     * The recipient goes in as a one-element array because EXTRA_EMAIL expects a String array.
     */
    public void onEMail() {
        String subject = "Feedback about " + context.getString(R.string.app_name) + " Calculating Android Application Version " + appVersion.floatValue();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@sampledev.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        // The "message/rfc822" type narrows the chooser to apps that declare they handle email
        // messages.
        intent.setType("message/rfc822");
        try {
            // When no app matches, starting the chooser throws ActivityNotFoundException, and the
            // catch shows an error dialog instead of crashing.
            context.startActivity(Intent.createChooser(intent, "Choose an Email Application"));
        } catch (ActivityNotFoundException e) {
            new AlertDialog.Builder(context)
                    .setTitle("EMail Error !")
                    .setIcon(R.drawable.ic_error)
                    .setMessage(Html.fromHtml("There is no email Applications on this Android Device."))
                    .setPositiveButton("OK", (dialogInterface, which) -> dialogInterface.dismiss())
                    .show();
        }
    }

    /**
     * Shares a plain-text message through any app that accepts ACTION_SEND with text/plain, chosen
     * from a chooser.
     */
    public void shareMenuItem() {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Marks the activity started this way to be cleared when the task is reset.
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        // The store link at the end of the text is built from getPackageName, so it always points
        // at the package that is actually running.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name) + " Calculating Android Application Version " + appVersion.floatValue());
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Sharing My Wonderful Experience about " + context.getString(R.string.app_name) + " Calculating Android Application Version " + appVersion.floatValue() + ".\n" +
                "In my point of view, This Application is excellently calculating the GPA and CGPA for All Students of the Regulations 2008, 2013 and 2017 Under Graduate Courses [Bachelor of Engineering / Bachelor of Technology] - Full Time and Regulations 2009, 2013 and 2017 for Post Graduate Courses [Master of Engineering / Master of Technology / Master of Computer Application / Master of Business Administration] - Full Time of all the Affiliated Colleges of Anna University, Chennai.\n" +
                " \n\n" +
                "Under Graduate Courses are as follows \n" +
                " BE - Computer Science and Engineering \n" +
                " BTech - Information Technology \n" +
                " BE - Electronics and Communication Engineering \n" +
                " BE - Electrical and Electronics Engineering \n" +
                " BE - Electronics and Instrumentation Engineering \n" +
                " BE - Mechanical Engineering \n" +
                " BE - Mechatronics Engineering \n" +
                " BE - Automobile Engineering \n" +
                " BE - Aeronautical Engineering \n" +
                " BE - Civil Engineering \n" +
                " and \n" +
                " Post Graduate Courses are as follows \n" +
                " ME - Computer Science and Engineering \n" +
                " MTech - Information Technology \n" +
                " ME - Software Engineering \n" +
                " MCA - Master of Computer Application \n" +
                " ME - VLSI Design \n" +
                " ME - Communication Systems \n" +
                " ME - Power Electronics and Drives \n" +
                " ME - Manufacturing Engineering \n" +
                " ME - Structural Engineering \n" +
                " MBA - Master of Business Administration.\n" +
                "\n" +
                "This Application will generate PDF Statement File with GPA, CGPA and Class.\n" +
                "You can also Download Syllabus as PDF Files for all the above Under Graduate Courses and Post Graduate Courses of Regulation 2013 and 2017 from direct Anna University Links.\n" +
                "Check University Internal Marks, Exam Schedules, Results.\n" +
                "You can also Know the College Events like Symposium, Workshop, Seminar and Conference in all over the Tamil Nadu.\n" +
                "\n" +
                "This Android App can be downloaded by typing \'pub:" + profileName + "\' on search box of Google Play Store.\n" +
                "This Android App can be downloaded from the link below " +
                "\nhttps://play.google.com/store/apps/details?id=" + context.getPackageName());
        // Nothing catches a failure here, so this depends on at least one app accepting text/plain
        // shares.
        context.startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }

    /**
     * Same pattern as the other info dialogs, with the version number formatted through
     * floatValue.
     */
    public void disclaimerMenuItem() {
        new AlertDialog.Builder(context)
                .setTitle("Disclaimer")
                .setIcon(R.drawable.ic_disclaimer)
                .setMessage(Html.fromHtml("This <b>" + context.getString(R.string.app_name) + " Calculating Android Application Version " + appVersion.floatValue() + "</b> is providing most accurate GPA and CGPA for All Students based on the input provided by them."))
                .setPositiveButton("OK", (dialogInterface, which) -> dialogInterface.dismiss())
                .show();
    }

    /**
     * Opens webSiteLink, which is fixed when the instance is built.
     */
    public void onWebsite() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webSiteLink)));
    }

    /**
     * This and the next four link openers have no catch, so ActivityNotFoundException reaches the
     * caller if nothing can handle the URL.
     */
    public void googlePlus() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://plus.google.com/+" + profileName + "/about/")));
    }

    public void linkedIn() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://in.linkedin.com/in/" + profileName)));
    }

    public void googleScholar() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://scholar.google.co.in/citations?user=EXAMPLE_USER_ID&hl=en")));
    }

    public void youTube() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/" + profileName)));
    }

    public void technicalBlog() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + profileName.toLowerCase() + ".blogspot.in")));
    }

    /**
     * Tries the installed Facebook app first. The package lookup throws when the app is missing,
     * and catching Exception also covers a startActivity failure, so either case ends in the web
     * profile.
     */
    public void faceBook() {
        try {
            // Throws when the Facebook app is not installed, falling back to the browser
            context.getPackageManager().getPackageInfo("com.facebook.katana", 0);
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/000000000000000")));
        } catch (Exception e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/" + profileName.toLowerCase())));
        }
    }

    /**
     * Only ActivityNotFoundException is caught, which is what startActivity throws when no app
     * handles the twitter scheme.
     */
    public void twitter() {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?screen_name=" + profileName)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/" + profileName + "/")));
        }
    }

    /**
     * Catches any Exception, so any failure of the app-scheme attempt falls back to the web URL.
     */
    public void pinterest() {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("pinterest://www.pinterest.com/" + profileName.toLowerCase())));
        } catch (Exception e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pinterest.com/" + profileName.toLowerCase())));
        }
    }

    /**
     * setPackage limits the intent to the Instagram app. If that app is missing, no activity
     * matches, the call throws, and the same profile opens without a package restriction.
     */
    public void instaGram() {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://instagram.com/_u/" + profileName)).setPackage("com.instagram.android"));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://instagram.com/" + profileName)));
        }
    }

    /**
     * Related must be "Profile" or "Application". Any other value does nothing, and a null value
     * throws from equals. The market scheme is handled by the store app; if it is absent, a dialog
     * offers the matching web page in a browser.
     */
    public void googlePlayStore(String Related) {
        try {
            if (Related.equals("Profile")) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + profileName)));
            } else if (Related.equals("Application")) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
            }
        } catch (ActivityNotFoundException e) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
            alertDialog.setTitle("Google Play Store Not Found");
            alertDialog.setIcon(R.drawable.ic_playstore);
            alertDialog.setMessage("Unable to find Google Play Store Application on this device !\nTo open in Browser, Press OK Button. \nOtherwise, Press the Cancel Button.")
                    .setPositiveButton("OK", (dialogInterface, which) -> {
                        // Runs later, when OK is pressed. It reuses the captured Related value to
                        // choose the web address, and any other value again does nothing.
                        if (Related.equals("Profile")) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000")));
                        } else if (Related.equals("Application")) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                        }
                    }).setNegativeButton("Cancel", (dialogInterface, which) -> dialogInterface.dismiss())
                    .create()
                    .show();
        }
    }

    /**
     * Overwrites all six statement fields at once, and the getters below return them unchanged.
     */
    public void setValuesforPDF(String finalCode, String registerNumber, String Name, String Course, String Regulation, String Stream) {
        this.finalCodeforPDF = finalCode;
        this.registerNumberforPDF = registerNumber;
        this.nameforPDF = Name;
        this.courseforPDF = Course;
        this.regulationforPDF = Regulation;
        this.streamforPDF = Stream;
    }

    /**
     * Stores the graduation, course, semester and both sums. The sums replace the stored values
     * rather than adding to them, so the caller passes totals it has already accumulated. For
     * example, storing 160 and 20, then 170 and 21, leaves 170 and 21.
     */
    public void setValuesforCGPA(String Graduation, String Course, int Semester, float sumOfMultiplesOfSubjectGradePointsAndCredits, float sumOfCredits) {
        graduation = Graduation;
        courseforCGPA = Course;
        semesterforCGPA = Semester;
        this.sumofMultiplesofSubjectGradePointsandCredits = sumOfMultiplesOfSubjectGradePointsAndCredits;
        this.sumofCredits = sumOfCredits;
    }

    /**
     * Updates only the semester and the sums, and keeps the graduation and course from the last
     * full call or clearAll.
     */
    public void setValuesforCGPA(int Semester, float sumOfMultiplesOfSubjectGradePointsAndCredits, float sumOfCredits) {
        semesterforCGPA = Semester;
        sumofMultiplesofSubjectGradePointsandCredits = sumOfMultiplesOfSubjectGradePointsAndCredits;
        sumofCredits = sumOfCredits;
    }

    /**
     * Declared after the methods, but still set to 0 when the instance is constructed. They stay 0
     * until a setValuesforCGPA call.
     */
    float sumofMultiplesofSubjectGradePointsandCredits = 0.0f, sumofCredits = 0.0f;

    public float getSumofMultiplesofSubjectGradePointsandCredits() {
        return sumofMultiplesofSubjectGradePointsandCredits;
    }

    public float getSumofCredits() {
        return sumofCredits;
    }

    /**
     * Written only by the five-argument setValuesforCGPA, or by clearAll, which sets them to empty
     * strings or 0.
     */
    public String graduation, courseforCGPA;
    public int semesterforCGPA;

    public String getGraduation() {
        return graduation;
    }

    public String getCourseforCGPA() {
        return courseforCGPA;
    }

    public int getSemesterforCGPA() {
        return semesterforCGPA;
    }

    public String getRegisterNumberforPDF() {
        return registerNumberforPDF;
    }

    public String getFinalCodeforPDF() {
        return finalCodeforPDF;
    }

    public String getNameforPDF() {
        return nameforPDF;
    }

    public String getCourseforPDF() {
        return courseforPDF;
    }

    public String getRegulationforPDF() {
        return regulationforPDF;
    }

    public String getStreamforPDF() {
        return streamforPDF;
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    public List<MGPAforCGPA> getGPA() {
        return semesterGPAs;
    }

    /**
     * Resets the strings to "" rather than null, so getters called afterwards return empty
     * strings. The sums and semester go back to 0 and the static GPA list is emptied. The context,
     * calcList and the constants are left as they are.
     */
    public void clearAll() {
        finalCodeforPDF = registerNumberforPDF = nameforPDF = courseforPDF = regulationforPDF = streamforPDF = graduation = courseforCGPA = "";
        semesterforCGPA = 0;
        sumofMultiplesofSubjectGradePointsandCredits = sumofCredits = 0.0f;
        semesterGPAs.clear();
    }

    /**
     * Walks every network the ConnectivityManager reports and compares each type name without
     * regard to case. It returns true if any WIFI or MOBILE entry is connected. Other network
     * types are ignored, and an empty array gives false.
     */
    public boolean haveNetworkConnection() {
        boolean wifiAvailable = false;
        boolean mobileAvailable = false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] netInfo = cm.getAllNetworkInfo();
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI")) {
                if (ni.isConnected()) {
                    wifiAvailable = true;
                }
            }
            if (ni.getTypeName().equalsIgnoreCase("MOBILE")) {
                if (ni.isConnected()) {
                    mobileAvailable = true;
                }
            }
        }
        return wifiAvailable || mobileAvailable;
    }

    /**
     * folder is both the key for the database link lookup and the base of the saved file name, and
     * graduation picks the subfolder. With no connection, nothing is queued and a retry dialog is
     * shown instead.
     */
    public void downloadFile(String graduation, String folder) {
        if (haveNetworkConnection()) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(new DBHelper(context).getSyllabusLink(folder)));
            // This shared-storage path is used only for the request description, the mkdirs call
            // and the toast text. The download destination is set separately below.
            File location = new File(Environment.getExternalStorageDirectory() + locationToSaveFile + "Syllabus/" + graduation);
            request.setDescription("" + location);
            request.allowScanningByMediaScanner();
            // Keeps the system notification visible while downloading and after completion, so the
            // user can open the file from it.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            if (!location.exists()) {
                location.mkdirs();
            }
            // Saves under the app's external files directory. For example, graduation G and folder
            // F give <app files>/GPA AND CGPA 8/Syllabus/G/F.pdf, which is the same path openFile
            // builds for "Syllabus".
            request.setDestinationInExternalFilesDir(context, locationToSaveFile + "Syllabus/" + graduation, folder + ".pdf");
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            // The system download service takes over, so this method returns at once; the id
            // returned by enqueue is not kept.
            manager.enqueue(request);
            toast("Syllabus File : " + folder + ".pdf is downloading to :\n" + location + "\nWhen it is completed, You can open it from the Status Bar Notification.");
        } else {
            // The dialog cannot be cancelled by tapping outside, so the user must choose. Retry
            // calls downloadFile again, which checks the network again and may show this dialog
            // once more.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
            alertDialog.setTitle("Connection Error");
            alertDialog.setIcon(R.drawable.ic_network);
            alertDialog.setMessage("Check Your Internet Connection")
                    .setCancelable(false)
                    .setPositiveButton("Retry", (dialogInterface, which) -> {
                        downloadFile(graduation, folder);
                        dialogInterface.dismiss();
                    })
                    .setNegativeButton("Cancel", (dialogInterface, which) -> dialogInterface.dismiss())
                    .create()
                    .show();
        }
    }

    /**
     * fileType chooses the base directory: "Syllabus" uses the app's external files directory and
     * "CGPA" uses the shared external storage root. Any other value leaves path null, and new
     * File(null, name) then resolves the name by itself.
     */
    public void openFile(String fileType, String graduation, String folder) {
        String path = null;
        Intent target = new Intent(Intent.ACTION_VIEW);
        if (fileType.equals("Syllabus")) {
            // downloadFile writes syllabus files under the app's external files directory.
            path = context.getExternalFilesDir(null).getAbsolutePath() + locationToSaveFile + "Syllabus/" + graduation;
        } else if (fileType.equals("CGPA")) {
            // CGPA statements are read from the shared external storage root under the same
            // versioned folder, in a "CGPA" subfolder.
            path = Environment.getExternalStorageDirectory().getAbsolutePath() + locationToSaveFile + "CGPA/" + graduation;
        }
        File file = new File(path, folder + ".pdf");
        // The authority string must match the FileProvider declared for this app, or getUriForFile
        // throws. It also fails if the file lies outside the provider's configured paths.
        Uri mappedurl = FileProvider.getUriForFile(context, "andro.app.soft.pack.gpaandcgpa.fileprovider", file);
        target.setDataAndType(mappedurl, "application/pdf");
        // Without this flag, the viewer app could not read the content URI, since the file belongs
        // to this app.
        target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Checks for a PDF handler first, so a device without one sees the dialog below instead of
        // an exception. Any failure while starting the viewer is only logged.
        if (context.getPackageManager().queryIntentActivities(target, 0).size() > 0) {
            try {
                context.startActivity(target);
            } catch (Exception e) {
                Log.e("excepterror", "" + e);
            }
        } else {
            new AlertDialog.Builder(context)
                    .setTitle("Unable to Open PDF File")
                    .setIcon(R.drawable.ic_pdf)
                    .setMessage(Html.fromHtml("Unable to find supporting Applications to open PDF File on your Android Device.<br>Install any Apps that supports PDF Files.<br>Otherwise Copy this File to your PC to view it."))
                    .setPositiveButton("OK", (dialogInterface, which) -> dialogInterface.dismiss())
                    .show();
        }
    }
}
