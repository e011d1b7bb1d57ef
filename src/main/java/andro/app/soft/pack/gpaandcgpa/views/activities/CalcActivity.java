/*
 * Drives a grade calculator screen: one semester's grades become a credit-weighted GPA, and in
 * CGPA mode the screen moves from one semester to the next until a final code is reached. At that
 * point it reports the overall CGPA, percentage and class, and writes them to an A4 PDF. Subject
 * data is read from calcList on the shared CommonOptions.getData() object, and cumulative totals
 * and per-semester GPAs are stored there too, so that object, not this activity, holds progress
 * across semesters. The final CGPA path runs in order: result dialog, storage permission check,
 * createPdfFile, a notification, then thankUser, which returns to CalcHomeActivity. Back
 * navigation and most closing dialogs clear the shared state before leaving.
 */
package andro.app.soft.pack.gpaandcgpa.views.activities;

import andro.app.soft.pack.gpaandcgpa.R;
import andro.app.soft.pack.gpaandcgpa.constants.CommonOptions;
import andro.app.soft.pack.gpaandcgpa.databinding.ActivityCalcBinding;
import andro.app.soft.pack.gpaandcgpa.model.MGPAforCGPA;
import andro.app.soft.pack.gpaandcgpa.views.fragment.CalcFragment;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.Html;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.itextpdf.text.Anchor;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class CalcActivity extends AppCompatActivity {
    /**
     * Static, so it always refers to the binding inflated by the most recently created instance;
     * onCreate reassigns it.
     */
    public static ActivityCalcBinding binding;
    // Variables to Calculate GPA and CGPA
    float sumofCredits = 0;
    /**
     * Per-semester running totals, reset on every calc press. GPA is the sum of grade point times
     * credit over the sum of credits: grades 9 and 8 with credits 4 and 3 give (36 + 24) / 7 =
     * 8.5714.
     */
    float sumofMultiplesofSubjectGradePointsandCredits = 0;
    float resultGPA = 0;
    /**
     * Compared against "GPA" and "CGPA"; most branches test only for "GPA" and send every other
     * value down the CGPA path.
     */
    String calcType;
    /**
     * Semester code of the fragment on screen. Its first two characters form the title, its last
     * character is shown as the semester number, and the CGPA flow ends when it equals the final
     * code.
     */
    String currentCode;
    /**
     * Set just before the final result dialog and read again by createPdfFile, so the PDF shows
     * the same class as the dialog.
     */
    String classforPDF;
    String fileNameWithExtension;
    /**
     * Set by createPdfFile and reused later by the View button, the 102 permission result and the
     * notification, so it must be set before any of them runs.
     */
    String fileName;
    //All Boolean Values
    boolean proceedToCalculate = false;
    /**
     * Recomputed by onBackPress on every back press to decide whether a warning dialog is needed.
     */
    boolean proceedToBack = true;
    /**
     * Stays true until the next semester's fragment is swapped in, so pressing calc twice on one
     * semester adds its GPA and sums to the totals only once.
     */
    boolean dataInserted = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        binding = ActivityCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // Hands this activity to the shared object before any of its calls, such as toast and
        // openFile, are made from here.
        CommonOptions.getData().changeContext(this);
        setUpValues();
        setUpListeners();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        onBackPress();
    }

    /**
     * If any subject already has a grade, a warning is shown in both modes. With no grades, GPA
     * mode leaves at once, but CGPA mode still warns because the register number and name would be
     * lost. With an empty calcList the loop does not run and proceedToBack keeps its previous
     * value.
     */
    public void onBackPress() {
        for (int i = 0; i < CommonOptions.getData().calcList.size(); i ++) {
            if (CommonOptions.getData().calcList.get(i).getGradePoint() != null) {
                proceedToBack = false;
                break;
            }
            else proceedToBack = true;
        }
        if (!proceedToBack) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Do you want to continue ?");
            builder.setIcon(R.drawable.ic_warning);
            String message = null;
            if (calcType.equals("GPA"))
                message = "All the choosen Grades will be erased on pressing the Back button. To Continue, press the <b>Yes</b> button.";
            else
                message = "Student University Register Number, Student Name and all the choosen Grades will be erased on pressing the Back button. To Continue, press the <b>Yes</b> button.";
            builder.setMessage(Html.fromHtml(message));
            builder.setPositiveButton("Yes", (dialog, which) -> {
                // In GPA mode Yes only navigates away; the shared totals and list are cleared only
                // for CGPA.
                if(calcType.equals("CGPA")) {
                    CommonOptions.getData().clearAll();
                    CommonOptions.getData().calcList.clear();
                }
                startActivity(new Intent(this, CalcHomeActivity.class));
                finish();
            });
            builder.setNegativeButton("No", (dialog, which) -> dialog.dismiss());
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
        else {
            if(calcType.equals("GPA")) {
                startActivity(new Intent(this, CalcHomeActivity.class));
                finish();
            }
            else {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Do you want to continue ?");
                builder.setIcon(R.drawable.ic_warning);
                String message;
                // The message changes with whether any semester has been recorded yet: with none,
                // only the register number and name are at stake.
                if (CommonOptions.getData().semesterGPAs.size() == 0)
                    message = "Student University Register Number and Student Name will be erased on pressing the Back button. To Continue, press the <b>Yes</b> button.";
                else
                    message = "Student University Register Number, Student Name and all of your choosen Grades will be erased on pressing the Back button. To Continue, press the <b>Yes</b> button.";
                builder.setMessage(Html.fromHtml(message));
                builder.setPositiveButton("Yes", (dialog, which) -> {
                    CommonOptions.getData().clearAll();
                    CommonOptions.getData().calcList.clear();
                    startActivity(new Intent(this, CalcHomeActivity.class));
                    finish();
                });
                builder.setNegativeButton("No", (dialog, which) -> dialog.dismiss());
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        }
    }

    /**
     * Reads the "currentCode" and "type" intent extras. If the activity is being recreated, the
     * code is taken from the fragment that is still in the container, so the header matches the
     * semester on screen.
     */
    public void setUpValues() {
        currentCode = getIntent().getStringExtra("currentCode");
        calcType = getIntent().getStringExtra("type");
        // A recreated activity gets back the fragment of the semester that was on screen.
        CalcFragment restored = (CalcFragment) getSupportFragmentManager().findFragmentById(binding.flCalc.getId());
        if (restored != null)
            currentCode = restored.currentCode;
        // Needs a non-null code of at least two characters; substring throws otherwise.
        getSupportActionBar().setTitle(currentCode.substring(0, 2) + " " + calcType);
        // Only the final character is shown, so a code ending in 3 shows "Semester - 3".
        binding.tvSemester.setText("Semester - " + currentCode.substring(currentCode.length() - 1));
        binding.buttonCalc.setText(calcType);
        // The fragment is added rather than replaced because the container is empty at this point,
        // unless the activity was recreated. Later semesters use replace.
        if (restored == null)
            getSupportFragmentManager().beginTransaction().add(binding.flCalc.getId(), new CalcFragment(currentCode, calcType)).commit();
    }

    /**
     * The calc handler does four jobs in order: it validates grades, computes this semester's GPA,
     * and then either shows the GPA, advances to the next semester, or finishes the CGPA.
     */
    public void setUpListeners() {
        binding.buttonBack.setOnClickListener(v -> onBackPressed());
        binding.buttonCalc.setOnClickListener(v -> {
            // Reset on every press so that a second press does not add onto the previous press's
            // totals.
            sumofMultiplesofSubjectGradePointsandCredits = 0;
            sumofCredits = 0;
            resultGPA = 0;
            // proceedToCalculate ends true only when every subject has a grade point; the first
            // null stops the scan with false.
            for (int i = 0; i < CommonOptions.getData().calcList.size(); i++) {
                if (CommonOptions.getData().calcList.get(i).getGradePoint() == null) {
                    proceedToCalculate = false;
                    break;
                } else proceedToCalculate = true;
            }
            // Credit selections are checked before grades. The toast names the subject at the same
            // index in calcList, so the two lists must line up index by index.
            if (CalcFragment.instance().creditPointsList.contains(null))
                CommonOptions.getData().toast("Choose " + CommonOptions.getData().calcList.get(CalcFragment.instance().creditPointsList.indexOf(null)).getName());
            else {
                if (proceedToCalculate) {
                    // resultGPA is recomputed on every pass, and only its value after the last
                    // subject is used.
                    for (int i = 0; i < CommonOptions.getData().calcList.size(); i++) {
                        sumofMultiplesofSubjectGradePointsandCredits += (CommonOptions.getData().calcList.get(i).getGradePoint() * CommonOptions.getData().calcList.get(i).getCredit());
                        sumofCredits += CommonOptions.getData().calcList.get(i).getCredit();
                        resultGPA = sumofMultiplesofSubjectGradePointsandCredits / sumofCredits;
                    }
                    if (calcType.equals("GPA")) {
                        // A weighted sum of zero, for example every grade point being 0, gives a
                        // toast instead of a 0 GPA.
                        if (sumofMultiplesofSubjectGradePointsandCredits == 0)
                            CommonOptions.getData().toast("Unable to calculate GPA for your Grades");
                        else {
                            // The semester is the code's last character. "##.####" keeps at most
                            // four decimals and drops trailing zeros, so 8.571428 shows as 8.5714
                            // and 8.5 as 8.5; the decimal separator follows the device locale.
                            gpaResultMessage(currentCode.substring(currentCode.length() - 1), new DecimalFormat("##.####").format(resultGPA));
                        }
                    }
                    else {
                        // Records the semester label and its GPA. It then increments the shared
                        // semester counter and adds this semester's sums to the cumulative totals.
                        // The incremented counter forms the next semester's code below.
                        if (!dataInserted) {
                            CommonOptions.getData().semesterGPAs.add(new MGPAforCGPA(binding.tvSemester.getText().toString().trim(), new DecimalFormat("##.####").format(resultGPA)));
                            CommonOptions.getData().setValuesforCGPA(CommonOptions.getData().getSemesterforCGPA() + 1, CommonOptions.getData().getSumofMultiplesofSubjectGradePointsandCredits() + sumofMultiplesofSubjectGradePointsandCredits, CommonOptions.getData().getSumofCredits() + sumofCredits);
                            dataInserted = true;
                        }
                        // Only the semester whose code equals the final code produces the overall
                        // result; every earlier semester loads the next one instead.
                        if (currentCode.equals(CommonOptions.getData().getFinalCodeforPDF())) {
                            // Percentage is CGPA * 10. Codes containing "2017" need 70 or more for
                            // First Class, and all others need 65. The value is rounded to two
                            // decimals before comparing, so a CGPA of 6.4996 gives "65" and counts
                            // as First Class. It is formatted with a '.' decimal point whatever
                            // the device's locale, since Float.parseFloat reads only that.
                            if (currentCode.contains("2017")) {
                                if (Float.parseFloat(new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US)).format(CommonOptions.getData().getSumofMultiplesofSubjectGradePointsandCredits()/CommonOptions.getData().getSumofCredits() * 10)) >= 70.0)
                                    classforPDF = "First Class";
                                else
                                    classforPDF = "Second Class";
                            } else {
                                if (Float.parseFloat(new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US)).format(CommonOptions.getData().getSumofMultiplesofSubjectGradePointsandCredits()/CommonOptions.getData().getSumofCredits() * 10)) >= 65.0)
                                    classforPDF = "First Class";
                                else
                                    classforPDF = "Second Class";
                            }
                            // Both totals must be nonzero before they are divided; otherwise the
                            // shared state is cleared and the error dialog sends the user back.
                            if (CommonOptions.getData().getSumofMultiplesofSubjectGradePointsandCredits() != 0 && CommonOptions.getData().getSumofCredits() != 0) {
                                // Builds one HTML line per recorded semester, in the order they
                                // were added.
                                String semesterGPAs = "<br>";
                                for (int i = 0; i < CommonOptions.getData().semesterGPAs.size(); i++)
                                    semesterGPAs += (CommonOptions.getData().semesterGPAs.get(i).getSemester() + " GPA : " + CommonOptions.getData().semesterGPAs.get(i).getGPA() + "<br>");
                                // CGPA is the total weighted sum over the total credits of all
                                // semesters, not the mean of the semester GPAs. With 60/7 and 40/5
                                // it is 100/12 = 8.3333, while the mean of 8.5714 and 8.0 would be
                                // 8.2857. The dialog cannot be cancelled, so OK is its only exit.
                                new AlertDialog.Builder(this).setTitle("Result").setIcon(R.drawable.ic_svg_launcher).setCancelable(false).setMessage(Html.fromHtml("Student University Register Number : " + CommonOptions.getData().getRegisterNumberforPDF() + "<br>Student Name : " + CommonOptions.getData().getNameforPDF() + "<br>Course : " + CommonOptions.getData().getCourseforPDF() + "<br>Regulation : " + CommonOptions.getData().getRegulationforPDF() + "<br>Stream : " + CommonOptions.getData().getStreamforPDF() + "<br>" + semesterGPAs + "<br>Overall CGPA : <b>" + new DecimalFormat("##.####").format(CommonOptions.getData().getSumofMultiplesofSubjectGradePointsandCredits()/CommonOptions.getData().getSumofCredits()) + "</b><br>Overall Percentage : <b>" + new DecimalFormat("##.##").format(CommonOptions.getData().getSumofMultiplesofSubjectGradePointsandCredits()/CommonOptions.getData().getSumofCredits() * 10) + " %</b><br>Class : <b>" + classforPDF)).setPositiveButton("OK", (dialog, which) -> {
                                    // From API 23 storage access is a runtime permission; below
                                    // that it is granted at install, so the PDF is generated
                                    // directly.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                                        if (!checkIfAlreadyhavePermission(CommonOptions.TOSAVEFILE))
                                            requestToWrite();
                                        else
                                            generatePdf();
                                    }
                                    else generatePdf();
                                }).show();
                            } else {
                                CommonOptions.getData().clearAll();
                                CommonOptions.getData().calcList.clear();
                                cgpaErrorMessage();
                            }
                        }
                        else {
                            // Scrolls back to the top so the new semester starts at its first
                            // subject.
                            binding.scrollView.fullScroll(ScrollView.FOCUS_UP);
                            // The next code joins graduation, regulation, course and the semester
                            // counter, which was already incremented when this semester was
                            // recorded.
                            getSupportFragmentManager().beginTransaction().replace(binding.flCalc.getId(), new CalcFragment(CommonOptions.getData().getGraduation() + CommonOptions.getData().getRegulationforPDF() + CommonOptions.getData().getCourseforCGPA() + CommonOptions.getData().getSemesterforCGPA(), calcType)).commit();
                            // Must equal the code given to the new fragment so that the final-code
                            // comparison holds on the next press.
                            currentCode = (CommonOptions.getData().getGraduation() + CommonOptions.getData().getRegulationforPDF() + CommonOptions.getData().getCourseforCGPA() + CommonOptions.getData().getSemesterforCGPA());
                            // Re-armed so that the next semester is recorded once.
                            dataInserted = false;
                            binding.tvSemester.setText("Semester - " + CommonOptions.getData().getSemesterforCGPA());
                        }
                    }
                }
                else  CommonOptions.getData().toast("Choose Grade for all the Subjects");
            }
        });
        // Asks the current fragment to reload its data with the true flag.
        binding.buttonReset.setOnClickListener(v -> {
            CalcFragment.instance().fetchDatafromDataBase(true);
        });
    }

    /**
     * IOExceptions not handled inside createPdfFile, such as those from reading the images, end
     * here; they are only logged and the user sees nothing.
     */
    public void generatePdf() {
        try {
            createPdfFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void createPdfFile() throws IOException {
        // The name is the register number plus a timestamp from the shared format, upper-cased. It
        // is kept in a field so that the View button and the notification open the same file.
        fileName = "CGPA_" + CommonOptions.getData().getRegisterNumberforPDF() + "_" + CommonOptions.getData().dateandTimeFormatforFileName.format(Calendar.getInstance().getTime()).toUpperCase();
        fileNameWithExtension = fileName + ".pdf";
        Document document = new Document();
        document.setPageSize(PageSize.A4);
        try {
            // Folder is the external storage root, the shared save location, "CGPA/" and the
            // graduation value. The mkdirs result is not checked; if the folder cannot be made,
            // FileOutputStream throws FileNotFoundException, which is caught below and shown as a
            // toast.
            File directory = new File(Environment.getExternalStorageDirectory() + CommonOptions.getData().locationToSaveFile + "CGPA/" + CommonOptions.getData().getGraduation() + "/");
            if (!directory.exists())
                directory.mkdirs();
            File file = new File(directory, fileNameWithExtension);
            // The writer has to be attached before open(), and content can only be added between
            // open() and close().
            PdfWriter.getInstance(document, new FileOutputStream(file));
            document.open();
            document.addAuthor(CommonOptions.getData().profileName);
            document.addCreationDate();
            document.addTitle("CGPA");
            document.addCreator(this.getString(R.string.app_name) + " " + CommonOptions.getData().appVersion.floatValue());
            // Insets the border by 25 points on every side. A4 is 595 by 842 points, so the box
            // runs from 25 to 570 across and from 25 to 817 up.
            float tabLeft = document.getPageSize().getLeft() + 25f, tabRight = document.getPageSize().getRight() - 25f, tabTop = document.getPageSize().getTop() - 25f, tabBottom = document.getPageSize().getBottom() + 25f;
            Rectangle rectangle = new Rectangle(tabLeft, tabBottom, tabRight, tabTop);
            rectangle.setBorder(Rectangle.BOX);
            rectangle.setBorderColor(BaseColor.GRAY);
            rectangle.setBorderWidth(1);
            document.add(rectangle);
            // The drawable is turned into PNG bytes because Image.getInstance is fed a byte array
            // here.
            Bitmap logoBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.ic_logo)).getBitmap();
            ByteArrayOutputStream logoStream = new ByteArrayOutputStream();
            logoBitmap.compress(Bitmap.CompressFormat.PNG, 100, logoStream);
            Image logoImage = Image.getInstance(logoStream.toByteArray());
            logoImage.scaleAbsolute(135f, 135f);
            logoImage.setAlignment(Image.ALIGN_CENTER);
            document.add(logoImage);
            Paragraph paragraph_university = new Paragraph();
            Font universityFont = new Font(Font.FontFamily.TIMES_ROMAN, 18, Font.BOLD, BaseColor.BLACK);
            paragraph_university.add(new Phrase("\nANNA UNIVERSITY, CHENNAI\n", universityFont));
            paragraph_university.setAlignment(Paragraph.ALIGN_CENTER);
            document.add(paragraph_university);
            Paragraph paragraph_title = new Paragraph();
            Font titleFont = new Font(Font.FontFamily.TIMES_ROMAN, 17, Font.BOLD, BaseColor.BLACK);
            paragraph_title.add(new Phrase("\n" + this.getString(R.string.app_name) + "\n", titleFont));
            paragraph_title.setAlignment(Paragraph.ALIGN_CENTER);
            document.add(paragraph_title);
            Font infoFont = new Font(Font.FontFamily.TIMES_ROMAN, 14, Font.NORMAL, BaseColor.BLACK);
            Paragraph paragraph_info = new Paragraph();
            paragraph_info.add(new Phrase("\n Student University Register No : " + CommonOptions.getData().getRegisterNumberforPDF() + "\n Student Name : " + CommonOptions.getData().getNameforPDF() + "\n Course : " + CommonOptions.getData().getCourseforPDF() + "\n Regulation : " + CommonOptions.getData().getRegulationforPDF() + "\n Stream : " + CommonOptions.getData().getStreamforPDF() + "\n\n", infoFont));
            paragraph_info.setAlignment(Paragraph.ALIGN_LEFT);
            document.add(paragraph_info);
            // Relative widths 1:2:1 split the table 25%, 50% and 25%.
            PdfPTable table = new PdfPTable(new float[]{1, 2, 1});
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell("SNo");
            table.addCell("Semester");
            table.addCell("GPA");
            // Marks the first row as a header, so iText repeats it if the table breaks across
            // pages.
            table.setHeaderRows(1);
            // Row 0 is the header just added; only its cells get the gray background.
            PdfPCell[] cells = table.getRow(0).getCells();
            for (int j = 0; j < cells.length; j ++)
                cells[j].setBackgroundColor(BaseColor.LIGHT_GRAY);
            // One row per recorded semester, numbered from 1, in the order the semesters were
            // calculated.
            for(int i = 0; i < CommonOptions.getData().semesterGPAs.size(); i++){
                table.addCell((i + 1) + "");
                table.addCell(CommonOptions.getData().semesterGPAs.get(i).getSemester());
                table.addCell(CommonOptions.getData().semesterGPAs.get(i).getGPA());
            }
            document.add(table);
            Paragraph paragraph_GPA = new Paragraph();
            Font gpaFont = new Font(Font.FontFamily.TIMES_ROMAN, 14, Font.NORMAL, BaseColor.BLACK);
            // Uses the same cumulative totals and formats as the result dialog, so the PDF and the
            // dialog show identical figures.
            paragraph_GPA.add(new Phrase("\nOverall CGPA : " + new DecimalFormat("##.####").format(CommonOptions.getData().getSumofMultiplesofSubjectGradePointsandCredits()/CommonOptions.getData().getSumofCredits()) + "\nOverall Percentage : " + new DecimalFormat("##.##").format(CommonOptions.getData().getSumofMultiplesofSubjectGradePointsandCredits()/CommonOptions.getData().getSumofCredits() * 10) + " % \nClass : " + classforPDF + "\n", gpaFont));
            paragraph_GPA.setAlignment(Paragraph.ALIGN_CENTER);
            document.add(paragraph_GPA);
            Bitmap qrBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.qr_for_pdf)).getBitmap();
            ByteArrayOutputStream qrStream = new ByteArrayOutputStream();
            qrBitmap.compress(Bitmap.CompressFormat.PNG, 100, qrStream);
            Image qrImage = Image.getInstance(qrStream.toByteArray());
            qrImage.scaleAbsolute(140f, 140f);
            // TEXTWRAP lets the text that follows flow beside the QR image instead of below it.
            qrImage.setAlignment(Image.TEXTWRAP);
            document.add(qrImage);
            Font linkFont = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.UNDERLINE, BaseColor.BLUE);
            Paragraph paragraph_details = new Paragraph();
            Font detailsFont = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL, BaseColor.BLACK);
            Calendar calendar = Calendar.getInstance();
            String date = CommonOptions.getData().dateandTimeFormatforGeneratePDF.format(calendar.getTime());
            paragraph_details.add(new Phrase("\n\nThis CGPA Statement is generated on " + date.toUpperCase() + " by the \n" + this.getString(R.string.app_name) + " Calculating Android Application Version " + CommonOptions.getData().appVersion.floatValue() + ".\n You can download this Android Application by typing as 'pub:" +  CommonOptions.getData().profileName + "' on search box of Google Play Store. To view and download all my other Android Applications, scan the QR Code provided here.\nYou can also download this Android Application on the link below: ", detailsFont));
            Anchor anchor_playStore = new Anchor("https://play.google.com/store/apps/details?id=" + getPackageName(), linkFont);
            anchor_playStore.setReference("https://play.google.com/store/apps/details?id=" + getPackageName());
            paragraph_details.setAlignment(Element.ALIGN_MIDDLE);
            paragraph_details.add(anchor_playStore);
            document.add(paragraph_details);
            Paragraph paragraph_link = new Paragraph();
            paragraph_link.add(new Phrase("\n\n\nFor More Info, You can have a look at My Website: ", detailsFont));
            Anchor anchor_website = new Anchor(CommonOptions.getData().webSiteLink, linkFont);
            anchor_website.setReference(CommonOptions.getData().webSiteLink);
            paragraph_link.add(anchor_website);
            paragraph_link.setAlignment(Paragraph.ALIGN_CENTER);
            document.add(paragraph_link);
            // close() finishes writing the file; it must run before the file is viewed or
            // announced.
            document.close();
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Saved as PDF");
            builder.setIcon(R.drawable.ic_pdf);
            builder.setCancelable(false);
            builder.setMessage(Html.fromHtml("CGPA statement: " + fileNameWithExtension + " " + "is generated and saved on :<b>\n" + new File(Environment.getExternalStorageDirectory() + CommonOptions.getData().locationToSaveFile + "CGPA/" + CommonOptions.getData().getGraduation()) + "</b>\n Open it by Status Bar Notification. \n View it by pressing the <b>View</b> Button."));
            // View needs the permission check again on API 23+. Once it succeeds, the file is
            // opened, the shared state is cleared and the thank-you dialog follows, the same
            // sequence the 102 permission result runs.
            builder.setPositiveButton("View", (dialog, which) -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                    if (!checkIfAlreadyhavePermission(CommonOptions.TOOPENFILE))
                        requestToOpen();
                    else {
                        // openFile gets its folder and name before clearAll runs, so the shared
                        // values it is given are still set.
                        CommonOptions.getData().openFile("CGPA", CommonOptions.getData().getGraduation(), fileName);
                        CommonOptions.getData().clearAll();
                        CommonOptions.getData().calcList.clear();
                        thankUser();
                    }
                }
                else {
                    CommonOptions.getData().openFile("CGPA", CommonOptions.getData().getGraduation(), fileName);
                    CommonOptions.getData().clearAll();
                    CommonOptions.getData().calcList.clear();
                    thankUser();
                }
            });
            // Cancel skips viewing but still clears the shared state, so a new calculation starts
            // empty.
            builder.setNegativeButton("Cancel", (dialog, which) -> {
                CommonOptions.getData().clearAll();
                CommonOptions.getData().calcList.clear();
                thankUser();
            });
            AlertDialog confirmDialog = builder.create();
            confirmDialog.show();
            // The notification is posted while the dialog is still open, so the file can also be
            // opened later from the status bar.
            showNotification(fileNameWithExtension);
        } catch (DocumentException e) {
            e.printStackTrace();
            CommonOptions.getData().toast("" + e.getMessage());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            CommonOptions.getData().toast("" + e.getMessage());
        }
    }

    private void showNotification(String fileName) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        PendingIntent pendingIntent;
        Notification notification;
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String file_path = Environment.getExternalStorageDirectory().getAbsolutePath() + CommonOptions.getData().locationToSaveFile + "CGPA/" + CommonOptions.getData().getGraduation() + "/";
        File file = new File(file_path, fileName);
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        intent.setDataAndType(uri, "application/pdf");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // FLAG_IMMUTABLE is required for PendingIntents from API 31. FLAG_UPDATE_CURRENT makes a
        // newer file path replace the extras of an earlier pending intent with request code 0.
        pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The branches split by API: 23 and 24 use the builder without a channel, 26 and above
        // create a channel first, and every other level, 25 included, falls to the last branch.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M || Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            NotificationCompat.Builder compat = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.mipmap.ic_launcher_notification)
                    .setContentTitle(this.getString(R.string.app_name))
                    .setContentText("CGPA Statement is generated as PDF File")
                    .setAutoCancel(true)
                    .setSound(soundUri)
                    .setContentIntent(pendingIntent);
            manager.notify(CommonOptions.myNotificationId, compat.build());
        }  else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notification = new NotificationCompat.Builder(this, CommonOptions.myChannelId)
                    .setSmallIcon(R.mipmap.ic_launcher_notification)
                    .setContentTitle(this.getString(R.string.app_name) + " " + CommonOptions.getData().appVersion.floatValue())
                    .setContentText("CGPA Statement is generated as PDF File")
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .setSound(soundUri)
                    .build();
            // From API 26 a notification is shown only if its channel exists. Creating a channel
            // whose ID already exists does not duplicate it, so calling this on every save is
            // allowed.
            manager.createNotificationChannel(new NotificationChannel(CommonOptions.myChannelId, "CGPA", NotificationManager.IMPORTANCE_DEFAULT));
            manager.notify(CommonOptions.myNotificationId, notification);
        }
        else {
            notification = new NotificationCompat.Builder(getApplicationContext())
                    .setSmallIcon(R.mipmap.ic_launcher_notification)
                    .setContentTitle(this.getString(R.string.app_name) + " " + CommonOptions.getData().appVersion.floatValue())
                    .setContentText("CGPA Statement is generated as PDF File")
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .setSound(soundUri)
                    .build();
            manager.notify(CommonOptions.myNotificationId, notification);
        }
    }

    /**
     * Reached when the cumulative totals are zero. It cannot be cancelled, and Back clears the
     * shared state and returns home.
     */
    public void cgpaErrorMessage() {
        new AlertDialog.Builder(this).setTitle("Sorry !").setIcon(R.drawable.ic_warning).setCancelable(false).setMessage(Html.fromHtml("Unable to calculate CGPA for the selected Grades")).setPositiveButton("Back", (dialog, which) -> {
            CommonOptions.getData().clearAll();
            CommonOptions.getData().calcList.clear();
            startActivity(new Intent(this, CalcHomeActivity.class));
            finish();
        }).show();
    }

    /**
     * sem is the single character taken from the end of the code; gpa is already formatted.
     */
    public void gpaResultMessage(String sem, String gpa) {
        new AlertDialog.Builder(this).setTitle("Congratulations !").setIcon(R.drawable.ic_svg_launcher).setMessage(Html.fromHtml("GPA for Semester - " + sem + " :<br><b>" + gpa)).setPositiveButton("OK", (dialog, which) -> {
            dialog.dismiss();
            thankUser();
        }).show();
    }

    /**
     * Ends both flows. OK returns to CalcHomeActivity, while EMail and Rate hand off to the shared
     * object.
     */
    public void thankUser() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Greetings");
        alertDialog.setCancelable(false);
        alertDialog.setIcon(R.drawable.ic_thanks);
        alertDialog.setMessage(Html.fromHtml("Thank You for downloading and using this <b>" + this.getString(R.string.app_name) + "<br>Calculating Android Application Version " + CommonOptions.getData().appVersion.floatValue() + " !</b><br>All the Valuable suggestions are Invited.<br>Kindly, Send feedbacks to me as Emails.<br>To send feedbacks through Email. Press the EMail Icon.<br>Write feedbacks as Reviews on Google Play Store.<br>To provide rating and write Reviews for this App on Play Store press the Play store Icon.<br><b>Have a Nice Day !</b>"));
        alertDialog.setPositiveButton("EMail", (dialog, which) -> CommonOptions.getData().onEMail());
        alertDialog.setNegativeButton("Rate", (dialog, which) -> CommonOptions.getData().googlePlayStore("Application"));
        alertDialog.setNeutralButton("OK", (dialog, which) -> {
            dialog.dismiss();
            startActivity(new Intent(this, CalcHomeActivity.class));
            finish();
        });
        final AlertDialog thanksDialog = alertDialog.create();
        thanksDialog.show();
        // getButton returns the buttons only after show(), which is why the icons are swapped in
        // last.
        Button btnEMail = thanksDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        btnEMail.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_envelope), null, null, null);
        btnEMail.setText("");
        Button btnRate = thanksDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        btnRate.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_playstore), null, null, null);
        btnRate.setText("");
    }

    ////////////////////////// Permissions /////////////////////////////////////////////////////////
    private boolean checkIfAlreadyhavePermission(int requestCode) {
        // Starts at 0, which equals PERMISSION_GRANTED, so a request code matching neither branch
        // reports the permission as held.
        int result = 0;
        if (requestCode == CommonOptions.TOSAVEFILE) {
            result = ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE);
        }
        else if (requestCode == CommonOptions.TOOPENFILE) {
            result = ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE);
        }
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Code 101 ties this request to the PDF-generation branch of onRequestPermissionsResult and
     * onActivityResult.
     */
    private void requestToWrite() {
        ActivityCompat.requestPermissions(this, new String[]{WRITE_EXTERNAL_STORAGE}, 101);
    }

    /**
     * Code 102 ties this request to the open-file branch of onRequestPermissionsResult and
     * onActivityResult.
     */
    private void requestToOpen() {
        ActivityCompat.requestPermissions(this, new String[]{WRITE_EXTERNAL_STORAGE}, 102);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Each code resumes the step that was waiting: 101 generates the PDF and 102 opens it and
        // finishes.
        switch (requestCode) {
            case 101:
                // An interrupted request delivers no results and counts as cancelled.
                if (grantResults.length == 0)
                    break;
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    generatePdf();
                } else {
                    // After a denial, a false rationale means the system will not show the prompt
                    // again, as after "don't ask again". In that case the user is sent to the
                    // app's settings page; otherwise the request is simply repeated.
                    boolean showRationale = false;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        showRationale = shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE);
                    if (!showRationale) {
                        new AlertDialog.Builder(this).setTitle("Permission Required !")
                                .setMessage(Html.fromHtml("In order to use this " +
                                        "Application, You have to provide permission" +
                                        " to access the Files. To do that, Press " +
                                        "<b>Continue</b> button."))
                                .setCancelable(false)
                                .setPositiveButton("Continue",
                                        (dialog, which) -> {
                                            Intent i = new Intent();
                                            i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                            i.setData(Uri.fromParts("package", getPackageName(), null));
                                            // Reuses the same request code so onActivityResult
                                            // knows which request to repeat when the user returns
                                            // from settings.
                                            startActivityForResult(i, 101);
                                        }).show();
                    } else
                        requestToWrite();
                }
                break;
            // Mirrors case 101, but on success it opens the saved file, clears the shared state
            // and thanks the user.
            case 102:
                if (grantResults.length == 0)
                    break;
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // fileName was set by the earlier createPdfFile call that led to this request.
                    CommonOptions.getData().openFile("CGPA", CommonOptions.getData().getGraduation(), fileName);
                    CommonOptions.getData().clearAll();
                    CommonOptions.getData().calcList.clear();
                    thankUser();
                } else {
                    boolean showRationale = false;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        showRationale = shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE);
                    if (!showRationale) {
                        new AlertDialog.Builder(this).setTitle("Permission Required !")
                                .setMessage(Html.fromHtml("In order to use this" +
                                        " Application, You have to provide permission" +
                                        " to access the Files. To do that, Press " +
                                        "<b>Continue</b> button."))
                                .setCancelable(false)
                                .setPositiveButton("Continue",
                                        (dialog, which) -> {
                                            Intent i = new Intent();
                                            i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                            i.setData(Uri.fromParts("package", getPackageName(), null));
                                            startActivityForResult(i, 102);
                                        }).show();
                    } else
                        requestToOpen();
                }
                break;
            default:
                // Codes not issued by this activity go to the superclass, which passes them to
                // fragments.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101) {
            requestToWrite();
        } else if (requestCode == 102) {
            requestToOpen();
        }
    }
    
}
