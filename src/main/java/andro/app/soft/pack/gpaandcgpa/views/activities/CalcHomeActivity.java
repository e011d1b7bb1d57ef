/*
 * Drives the selection screen where the user picks graduation, course, stream, regulation and
 * year-and-semester from five spinners before opening CalcActivity. Each spinner listener writes
 * one field, and earlier choices load the adapters and listeners that later spinners use, so
 * graduation has to be picked first. The GPA and CGPA buttons pass through validation, which stops
 * at the first unset field and builds a code by joining graduation, regulation, an optional course
 * and the semester. For a CGPA beyond a starting semester, a dialog first collects a register
 * number and name. Then proceedforCGPA stores the selection in the shared CommonOptions object and
 * starts CalcActivity at the first semester's code.
 */
package andro.app.soft.pack.gpaandcgpa.views.activities;

import andro.app.soft.pack.gpaandcgpa.R;
import andro.app.soft.pack.gpaandcgpa.constants.CommonOptions;
import andro.app.soft.pack.gpaandcgpa.controllers.WrapAdapter;
import andro.app.soft.pack.gpaandcgpa.databinding.ActivityCalcHomeBinding;
import andro.app.soft.pack.gpaandcgpa.databinding.CustomDialogToGetDetailsForCgpaBinding;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.content.res.AppCompatResources;

public class CalcHomeActivity extends AppCompatActivity {
    ActivityCalcHomeBinding binding;
    /**
     * Selection state filled by the spinner listeners. A null graduation, course, stream,
     * regulation or semester means that choice is unset, which validation reports. courseforPDF
     * and streamforPDF keep the shown labels rather than short codes. code and firstCode are built
     * from the other fields just before CalcActivity is launched.
     */
    String graduation,course,stream,regulation,semester,code,firstCode,courseforPDF,streamforPDF;
    /**
     * Both adapters are rebuilt whenever an earlier choice changes which string-array resource the
     * regulation or year spinner must show.
     */
    ArrayAdapter adapterforRegulations;
    ArrayAdapter adapterforYearAndSemesters;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Allows vector drawable resources to be inflated through AppCompat on older platform
        // versions.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        binding=ActivityCalcHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Shows the up arrow with a custom icon; pressing it reaches onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // Passes this activity to the shared CommonOptions object; the listeners below later call
        // its toast and setter methods.
        CommonOptions.getData().changeContext(this);
        setUpListeners();
    }

    @Override
    public void onBackPressed() {
        // Back always opens a fresh HomeActivity and closes this one, rather than returning to
        // whatever lies beneath in the task.
        startActivity(new Intent(this,HomeActivity.class));
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The action bar arrow takes the same path as the back key; returning true marks the event
        // as handled.
        onBackPressed();
        return true;
    }

    /**
     * Registers listeners for the five spinners and three buttons. The course listener is
     * installed inside the graduation listener, so each graduation change replaces it with one
     * whose position-to-code table matches the course array just loaded.
     */
    public void setUpListeners(){
        binding.spinnerforGraduations.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the prompt entry. It only clears graduation and leaves the other
                // spinners' adapters and fields as they were.
                switch(i){
                    case 0:
                        graduation=null;
                        break;
                    case 1:
                        graduation="UG";
                        // UG regulations replace whatever list the regulation spinner held before.
                        adapterforRegulations=ArrayAdapter.createFromResource(CalcHomeActivity.this,R.array.ugRegulations,android.R.layout.simple_spinner_item);
                        adapterforRegulations.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        binding.spinnerforRegulations.setAdapter(adapterforRegulations);
                        // UG loads the stream choices right away because they do not depend on the
                        // course, unlike the PG branch below.
                        setStreamYearAndSemesterForSpinner("UG","");
                        WrapAdapter ug=new WrapAdapter(CalcHomeActivity.this,getResources().getStringArray(R.array.ugCourses));
                        binding.spinnerforCourses.setAdapter(ug);
                        binding.spinnerforCourses.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                // Position 0 is skipped, so courseforPDF keeps the last real
                                // course label even after the prompt is picked again; course
                                // itself is cleared in case 0.
                                if(i!=0) {courseforPDF = binding.spinnerforCourses.getSelectedItem().toString();}
                                // Positions 1 to 10 map in order to the short course codes that
                                // validation puts inside the code string, so these cases must
                                // follow the order of the ugCourses array.
                                switch(i){
                                    case 0:
                                        course=null;
                                        break;
                                    case 1:
                                        course="CSE";
                                        break;
                                    case 2:
                                        course="IT";
                                        break;
                                    case 3:
                                        course="ECE";
                                        break;
                                    case 4:
                                        course="EEE";
                                        break;
                                    case 5:
                                        course="E&I";
                                        break;
                                    case 6:
                                        course="MECH";
                                        break;
                                    case 7:
                                        course="MECHATRONICS";
                                        break;
                                    case 8:
                                        course="AUTO";
                                        break;
                                    case 9:
                                        course="AERO";
                                        break;
                                    case 10:
                                        course="CIVIL";
                                        break;
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) { }
                        });
                        break;
                    case 2:
                        graduation="PG";
                        // PG leaves the stream spinner alone here; it is filled only once a course
                        // is chosen, because MCA uses a different stream list.
                        adapterforRegulations=ArrayAdapter.createFromResource(CalcHomeActivity.this,R.array.pgRegulations,android.R.layout.simple_spinner_item);
                        adapterforRegulations.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        binding.spinnerforRegulations.setAdapter(adapterforRegulations);
                        WrapAdapter pg=new WrapAdapter(CalcHomeActivity.this,getResources().getStringArray(R.array.pgCourses));
                        binding.spinnerforCourses.setAdapter(pg);
                        binding.spinnerforCourses.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                if(i!=0) {courseforPDF = binding.spinnerforCourses.getSelectedItem().toString();}
                                // Each PG course also loads the stream list: MCA gets its own
                                // enabled list, and every other course gets the fixed pgStream
                                // list with the spinner disabled.
                                switch(i){
                                    case 0:
                                        course=null;
                                        break;
                                    case 1:
                                        course="CSE";
                                        setStreamYearAndSemesterForSpinner("PG","");
                                        break;
                                    case 2:
                                        course="IT";
                                        setStreamYearAndSemesterForSpinner("PG","");
                                        break;
                                    case 3:
                                        course="SW";
                                        setStreamYearAndSemesterForSpinner("PG","");
                                        break;
                                    case 4:
                                        course="MCA";
                                        setStreamYearAndSemesterForSpinner("PG","MCA");
                                        break;
                                    case 5:
                                        course="VLSI";
                                        setStreamYearAndSemesterForSpinner("PG","");
                                        break;
                                    case 6:
                                        course="CS";
                                        setStreamYearAndSemesterForSpinner("PG","");
                                        break;
                                    case 7:
                                        course="PED";
                                        setStreamYearAndSemesterForSpinner("PG","");
                                        break;
                                    case 8:
                                        course="MANUFACT";
                                        setStreamYearAndSemesterForSpinner("PG","");
                                        break;
                                    case 9:
                                        course="STRUCT";
                                        setStreamYearAndSemesterForSpinner("PG","");
                                        break;
                                    case 10:
                                        course="MBA";
                                        setStreamYearAndSemesterForSpinner("PG","");
                                        break;
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) { }
                        });
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) { }
        });

        binding.spinnerforStreams.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // streamforPDF keeps the shown label unless it is the prompt text. Cases 1 and 2
                // read it right after, so the label text decides which year list loads.
                if(!binding.spinnerforStreams.getSelectedItem().toString().equals("Select Stream")){ streamforPDF=binding.spinnerforStreams.getSelectedItem().toString(); }
                switch(i){
                    case 0:
                        // With the locked pgStream list, position 0 holds a real entry rather than
                        // the prompt. A non-prompt label here is therefore taken as the Full-Time
                        // stream and loads the PG year list; otherwise it is the prompt and stream
                        // is cleared.
                        if(!binding.spinnerforStreams.getSelectedItem().toString().equals("Select Stream")) {
                            stream="Full-Time";
                            adapterforYearAndSemesters=ArrayAdapter.createFromResource(CalcHomeActivity.this,R.array.pgYearAndSemesters,android.R.layout.simple_spinner_item);
                            adapterforYearAndSemesters.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            binding.spinnerforYearAndSemesters.setAdapter(adapterforYearAndSemesters);
                        }else{ stream=null; }
                        break;
                    case 1:
                        stream="Regular";
                        // A label containing "Full Time" picks the MCA year list; any other label
                        // at this position picks the UG list.
                        if(streamforPDF.contains("Full Time")){ adapterforYearAndSemesters=ArrayAdapter.createFromResource(CalcHomeActivity.this,R.array.mcaYearAndSemesters,android.R.layout.simple_spinner_item); }
                        else{ adapterforYearAndSemesters=ArrayAdapter.createFromResource(CalcHomeActivity.this,R.array.ugYearAndSemesters,android.R.layout.simple_spinner_item); }
                        adapterforYearAndSemesters.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        binding.spinnerforYearAndSemesters.setAdapter(adapterforYearAndSemesters);
                        break;
                    case 2:
                        stream="Lateral-Entry";
                        // Same label test as the Regular case, choosing between the MCA and UG
                        // lateral-entry year lists.
                        if(streamforPDF.contains("Full Time")){ adapterforYearAndSemesters=ArrayAdapter.createFromResource(CalcHomeActivity.this,R.array.mcaLYearAndSemesters,android.R.layout.simple_spinner_item); }
                        else{ adapterforYearAndSemesters=ArrayAdapter.createFromResource(CalcHomeActivity.this,R.array.ugLYearAndSemesters,android.R.layout.simple_spinner_item); }
                        adapterforYearAndSemesters.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        binding.spinnerforYearAndSemesters.setAdapter(adapterforYearAndSemesters);
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) { }
        });

        binding.spinnerforRegulations.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                switch (i){
                    case 0: regulation=null; break;
                    default:
                        // Keeps characters 11 to 14 of the label, so a label such as "Regulation
                        // 2021" would give "2021". A label shorter than 15 characters would throw
                        // StringIndexOutOfBoundsException.
                        regulation=binding.spinnerforRegulations.getSelectedItem().toString().substring(11,15);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) { }
        });

        binding.spinnerforYearAndSemesters.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                switch (i){
                    case 0: semester=null; break;
                    // Only the last character of the label is kept, as a string: a label ending in
                    // "5" gives "5". Validation compares it with "1" and "3" and appends it to the
                    // code.
                    default: semester=""+binding.spinnerforYearAndSemesters.getSelectedItem().toString().charAt((binding.spinnerforYearAndSemesters.getSelectedItem().toString().length())-1);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) { }
        });

        // Both buttons share validation; the type string picks the GPA or the CGPA path.
        binding.buttonGPA.setOnClickListener(view->{
            validation("GPA");
        });

        binding.buttonCGPA.setOnClickListener(view->{
            validation("CGPA");
        });

        binding.buttonReset.setOnClickListener(view->{
            // Moving each spinner back to position 0 lets the position-0 branches of the listeners
            // clear the matching fields. The adapters already loaded stay in place.
            binding.spinnerforGraduations.setSelection(0);
            binding.spinnerforCourses.setSelection(0);
            binding.spinnerforStreams.setSelection(0);
            binding.spinnerforRegulations.setSelection(0);
            binding.spinnerforYearAndSemesters.setSelection(0);
        });
    }

    /**
     * Chooses the stream list from the graduation value and the course passed in, which shadows
     * the course field. PG with any course other than MCA gets pgStream, MCA gets mcaStreams, and
     * everything else, including UG, gets ugStreams.
     */
    public void setStreamYearAndSemesterForSpinner(String value,String course){
        ArrayAdapter adapter;
        if(value.equals("PG") && !course.equals("MCA")) { adapter=ArrayAdapter.createFromResource(CalcHomeActivity.this,R.array.pgStream,android.R.layout.simple_spinner_item); }
        else if(course.equals("MCA")){ adapter=ArrayAdapter.createFromResource(CalcHomeActivity.this,R.array.mcaStreams,android.R.layout.simple_spinner_item); }
        else { adapter=ArrayAdapter.createFromResource(CalcHomeActivity.this,R.array.ugStreams,android.R.layout.simple_spinner_item); }
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerforStreams.setAdapter(adapter);
        // The PG non-MCA list is shown but locked, so the user cannot move off position 0. The
        // stream listener's case 0 turns that entry into the Full-Time stream.
        if(value.equals("PG") && !course.equals("MCA")) {
            binding.spinnerforStreams.setEnabled(false);
            binding.spinnerforStreams.setClickable(false);
        }else{
            binding.spinnerforStreams.setEnabled(true);
            binding.spinnerforStreams.setClickable(true);
        }
    }

    /**
     * Checks the five choices in display order and toasts only the first one missing, so one press
     * shows at most one message.
     */
    public void validation(String type){
        if(graduation==null){
            CommonOptions.getData().toast("Select Graduation");
        }else if(course==null){
            CommonOptions.getData().toast("Select Course");
        }else if(stream==null){
            CommonOptions.getData().toast("Select Stream");
        }else if(regulation==null){
            CommonOptions.getData().toast("Select Regulation");
        }else if(semester==null){
            CommonOptions.getData().toast("Select Semester");
        }else {
            // UG semester 1 leaves out the course, so every UG course shares one first-semester
            // code. With regulation "2021", course "CSE" and semester "3" the code is
            // "UG2021CSE3", while UG semester 1 gives "UG20211".
            if(graduation.equals("UG") && semester.equals("1")){ code=graduation+regulation+semester; }else { code = graduation + regulation + course + semester; }
            // GPA opens CalcActivity with the code for the chosen semester and closes this screen.
            if(type.equals("GPA")){
                Intent intent = new Intent(CalcHomeActivity.this, CalcActivity.class);
                intent.putExtra("currentCode", code);
                intent.putExtra("type", "GPA");
                startActivity(intent);
                finish();
            } else if (type.equals("CGPA")) {
                // These are the starting semesters of each path: UG semester 1, lateral entry
                // semester 3 and PG semester 1. Here the CGPA equals that semester's GPA, so OK
                // starts the GPA flow with the same code.
                if((graduation.equals("UG") && semester.equals("1")) || (stream.equals("Lateral-Entry") && semester.equals("3")) || (graduation.equals("PG") && semester.equals("1"))){
                    // Html.fromHtml turns the <br> in the message into a line break.
                    new AlertDialog.Builder(CalcHomeActivity.this).setTitle("Warning").setIcon(R.drawable.ic_warning).setMessage(Html.fromHtml("Semester - "+semester+" GPA is your CGPA.<br>To calculate Semester - "+semester+" GPA, Press OK Button.")).setPositiveButton("OK",(dialogInterface, i) -> {
                        Intent intent=new Intent(CalcHomeActivity.this,CalcActivity.class);
                        intent.putExtra("currentCode",code);
                        intent.putExtra("type","GPA");
                        startActivity(intent);
                        finish();
                    }).show();
                }else{
                    // The toast warns that the register number and name go onto the PDF and cannot
                    // be changed later; the dialog below collects them.
                    CommonOptions.getData().toast("Please verify University Register Number and Name before pressing the 'Proceed' button. Because, you can't change it again and also it will be stored on the PDF.");
                    final Dialog dialog=new Dialog(CalcHomeActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // Tapping outside or pressing back dismisses the dialog without calling
                    // proceedforCGPA, which leaves the user on this screen.
                    dialog.setCanceledOnTouchOutside(true);
                    dialog.setCancelable(true);
                    Window window = dialog.getWindow();
                    WindowManager.LayoutParams wlp = window.getAttributes();
                    wlp.gravity = Gravity.CENTER;
                    // Clears the blur-behind flag in the window attributes before applying them
                    // along with the centered gravity.
                    wlp.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
                    window.setAttributes(wlp);
                    CustomDialogToGetDetailsForCgpaBinding dialogBinding=CustomDialogToGetDetailsForCgpaBinding.inflate(getLayoutInflater());
                    dialog.setContentView(dialogBinding.getRoot());
                    Drawable icon =  AppCompatResources.getDrawable(getApplicationContext(), R.drawable.ic_registernumber);
                    // setCompoundDrawablesRelativeWithIntrinsicBounds exists only from API 17, so
                    // older devices show the fields without the start icons.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
                    dialogBinding.tietRegisterNumber.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
                    icon =  AppCompatResources.getDrawable(getApplicationContext(), R.drawable.ic_name);
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
                    dialogBinding.tietName.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
                    dialogBinding.tietRegisterNumber.requestFocus();
                    // Touching either field hides both error messages. Returning false lets the
                    // touch still reach the field for focus and cursor placement.
                    dialogBinding.tietRegisterNumber.setOnTouchListener(( v,  event) -> {
                            dialogBinding.tilRegisterNumber.setErrorEnabled(false);
                            dialogBinding.tilName.setErrorEnabled(false);
                            return false;
                    });
                    dialogBinding.tietName.setOnTouchListener(( v,  event) ->{
                        dialogBinding.tilRegisterNumber.setErrorEnabled(false);
                        dialogBinding.tilName.setErrorEnabled(false);
                            return false;
                    });
                    // The keyboard's GO action repeats the Proceed checks. The register number
                    // must be non-empty and 11 or 12 characters after trimming, then the name must
                    // be non-empty. The first failure focuses that field and shows its error.
                    dialogBinding.tietName.setOnEditorActionListener( (v, actionId, event) -> {
                            if(actionId == EditorInfo.IME_ACTION_GO){
                                if(dialogBinding.tietRegisterNumber.getText().toString().trim().equals("")) {
                                     dialogBinding.tietRegisterNumber.requestFocus();
                                     dialogBinding.tilRegisterNumber.setError("Enter Register Number for Generation of PDF File");
                                }else if(((dialogBinding.tietRegisterNumber.getText().toString().trim().length()!=12) && (dialogBinding.tietRegisterNumber.getText().toString().trim().length()!=11))){
                                     dialogBinding.tietRegisterNumber.requestFocus();
                                     dialogBinding.tilRegisterNumber.setError("Invalid Length of Register Number");
                                }else if(dialogBinding.tietName.getText().toString().trim().equals("")){
                                     dialogBinding.tietName.requestFocus();
                                     dialogBinding.tilName.setError("Enter Name for Generation of PDF File");
                                }else{
                                    dialog.dismiss();
                                    proceedforCGPA(dialogBinding.tietRegisterNumber.getText().toString().trim(),dialogBinding.tietName.getText().toString().trim());
                                }
                            }
                        // Returning false leaves the editor action unconsumed for any default
                        // handling.
                        return false;
                    });
                    // Runs the same checks as the GO action; on success the dialog closes and the
                    // trimmed values go to proceedforCGPA.
                    dialogBinding.btProceed.setOnClickListener((View v) ->{
                            if(dialogBinding.tietRegisterNumber.getText().toString().trim().equals("")) {
                                dialogBinding.tietRegisterNumber.requestFocus();
                                dialogBinding.tilRegisterNumber.setError("Enter Register Number for Generation of PDF File");
                            }else if(((dialogBinding.tietRegisterNumber.getText().toString().trim().length()!=12) && (dialogBinding.tietRegisterNumber.getText().toString().trim().length()!=11))){
                                dialogBinding.tietRegisterNumber.requestFocus();
                                dialogBinding.tilRegisterNumber.setError("Invalid Length of Register Number");
                            }else if(dialogBinding.tietName.getText().toString().trim().equals("")){
                                dialogBinding.tietName.requestFocus();
                                dialogBinding.tilName.setError("Enter Name for Generation of PDF File");
                            }else{
                                dialog.dismiss();
                                proceedforCGPA(dialogBinding.tietRegisterNumber.getText().toString().trim(),dialogBinding.tietName.getText().toString().trim());
                            }
                    });
                    // Empties both fields and returns focus to the register number.
                    dialogBinding.btReset.setOnClickListener((View v) ->{
                        dialogBinding.tietRegisterNumber.setText("");
                        dialogBinding.tietName.setText("");
                        dialogBinding.tietRegisterNumber.requestFocus();
                    });
                    if(!dialog.isShowing()) {
                        dialog.show();
                    }
                }
            }
        }
    }

 /**
  * Works out the first semester of the CGPA run from stream and graduation, then stores the
  * selection for the CGPA and PDF steps. After that it starts CalcActivity at that first semester.
  */
 public void proceedforCGPA(String registerNumber,String name){
         // This local shadows the semester field: it holds the numeric starting semester, not the
         // chosen one, and stays 0 if no branch below matches.
         int semester=0;
     // Lateral entry is checked first, so it wins for both UG and PG. With UG, regulation "2021"
     // and course "CSE", firstCode becomes "UG2021CSE3" with starting semester 3.
     if(stream.equals("Lateral-Entry")){
         firstCode=graduation + regulation + course + "3";
         semester=3;
     }else if(graduation.equals("UG") && stream.equals("Regular")){
         // UG regular starts at the shared first-semester code without the course, matching the
         // code validation builds for UG semester 1.
         firstCode=graduation + regulation + "1";
         semester=1;
     }else if(graduation.equals("PG")){
         firstCode=graduation + regulation + course + "1";
         semester=1;
     }
     // Passes graduation, course and the starting semester, followed by two zeros, to the shared
     // CommonOptions object for the CGPA run.
     CommonOptions.getData().setValuesforCGPA(graduation,course,semester,0,0);
     // code here is the chosen semester's code from validation. The PDF values also get the
     // entered register number and name and the shown course and stream labels.
     CommonOptions.getData().setValuesforPDF(code,registerNumber,name,courseforPDF,regulation,streamforPDF);
     Intent intent=new Intent(CalcHomeActivity.this,CalcActivity.class);
     // CalcActivity starts from firstCode, not from the chosen semester's code, with type CGPA.
     intent.putExtra("currentCode",firstCode);
     intent.putExtra("type","CGPA");
     startActivity(intent);
     finish();
 }
}
