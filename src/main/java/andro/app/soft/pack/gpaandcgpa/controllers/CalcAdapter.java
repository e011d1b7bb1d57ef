/*
 * Binds each entry of CommonOptions.getData().calcList to a row showing a subject name or an
 * elective picker, a colored letter icon and a grade picker, and writes the picked grade back into
 * that entry. The state it reads and updates lives on CalcFragment.instance(): which row positions
 * are elective slots, the first/last bounds of each slot's options, the per-row credit list, and
 * currentCode, which picks between the grades17 and gradesOld lists. On elective rows the grade
 * picker stays disabled until a real elective is chosen, which copies its credit into
 * creditPointsList. The grade listener then stores the grade point together with that credit on
 * the MCalc.
 */
package andro.app.soft.pack.gpaandcgpa.controllers;

import andro.app.soft.pack.gpaandcgpa.R;
import andro.app.soft.pack.gpaandcgpa.constants.CommonOptions;
import andro.app.soft.pack.gpaandcgpa.databinding.CustomLayoutForCalcBinding;
import andro.app.soft.pack.gpaandcgpa.model.MCalc;
import andro.app.soft.pack.gpaandcgpa.views.fragment.CalcFragment;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter class for calculations list
 */

public class CalcAdapter extends RecyclerView.Adapter<CalcAdapter.CalcHolder> {

    Context context;
    /**
     * Each new CalcHolder reassigns this, so every row bound afterwards gets the most recently
     * built adapter.
     */
    ArrayAdapter gradeAdapter;

    public CalcAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public CalcHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without a parent, so no layout params from the RecyclerView are
        // applied at inflation.
        return new CalcHolder(CustomLayoutForCalcBinding.inflate(LayoutInflater.from(context)));
    }

    @Override
    public void onBindViewHolder(@NonNull final CalcHolder holder, final int position) {

        final MCalc calc = CommonOptions.getData().calcList.get(position);

        // Both the position lookup and the containsElective flag must agree before the row is
        // shown as an elective picker.
        if (CalcFragment.instance().electivePositionsList.contains(position) && CalcFragment.instance().containsElective) {
            holder.adapterBinding.spinnerforElectives.setVisibility(View.VISIBLE);
            holder.adapterBinding.tvSubjectName.setVisibility(View.GONE);
            // indexOf(position) finds which elective slot this row is, say k, and entry k of
            // electiveFirstandLastPositionsList gives that slot's half-open range of option
            // indices.
            int lastPosition = CalcFragment.instance().electiveFirstandLastPositionsList.get(CalcFragment.instance().electivePositionsList.indexOf(position)).getLastPos();
            int first = CalcFragment.instance().electiveFirstandLastPositionsList.get(CalcFragment.instance().electivePositionsList.indexOf(position)).getFirstPos();
            // The array is sized last - first to match subList's length exactly; for first = 3 and
            // last = 7 it holds 4 names.
            String electiveHolder[] = new String[lastPosition - first];

            // subList(first, last) excludes last, so with first = 3 and last = 7 the picker shows
            // options 3 to 6 of electivesListforLoading.
            holder.adapterBinding.spinnerforElectives.setAdapter(new WrapAdapter(context, CalcFragment.instance().electivesListforLoading.subList(CalcFragment.instance().electiveFirstandLastPositionsList.get(CalcFragment.instance().electivePositionsList.indexOf(position)).getFirstPos(), CalcFragment.instance().electiveFirstandLastPositionsList.get(CalcFragment.instance().electivePositionsList.indexOf(position)).getLastPos()).toArray(electiveHolder)));

        } else {
            holder.adapterBinding.spinnerforElectives.setVisibility(View.GONE);
            holder.adapterBinding.tvSubjectName.setVisibility(View.VISIBLE);
            holder.adapterBinding.tvSubjectName.setText(calc.getName());
            // A holder recycled from an elective row may still have its grade picker disabled.
            holder.adapterBinding.spinnerforGrades.setEnabled(true);
        }

        // The name must be non-empty here, since substring(0, 1) throws on an empty string.
        holder.adapterBinding.tvIcon.setText(calc.getName().substring(0, 1));
        // A new color is drawn on every bind, so a row's icon color can change when it is rebound.
        holder.adapterBinding.ivColor.setColorFilter(getRandomMaterialColor());


        holder.adapterBinding.spinnerforGrades.setAdapter(gradeAdapter);
        // Only the last row hides its separator line.
        if ((CommonOptions.getData().calcList.size() - 1) == position) {
            holder.adapterBinding.viewSeperator.setVisibility(View.GONE);
        } else {
            holder.adapterBinding.viewSeperator.setVisibility(View.VISIBLE);
        }

        // A null grade point maps to index 0, the first entry of the grade list, which the grade
        // listener treats as no grade.
        if(calc.getGradePoint()==null){
            holder.adapterBinding.spinnerforGrades.setSelection(0);
        }else {
            // Maps grade point to list index, the inverse of the grade listener: 10 becomes 1, 9
            // becomes 2, and so on down to 5 becoming 6.
            switch (calc.getGradePoint()) {
                case 10:
                    holder.adapterBinding.spinnerforGrades.setSelection(1);
                    break;
                case 9:
                    holder.adapterBinding.spinnerforGrades.setSelection(2);
                    break;
                case 8:
                    holder.adapterBinding.spinnerforGrades.setSelection(3);
                    break;
                case 7:
                    holder.adapterBinding.spinnerforGrades.setSelection(4);
                    break;
                case 6:
                    holder.adapterBinding.spinnerforGrades.setSelection(5);
                    break;
                case 5:
                    holder.adapterBinding.spinnerforGrades.setSelection(6);
                    break;
                case 0:
                    // Without "17" in currentCode, 0 sits at index 7 after the 5 entry; with it, 0
                    // takes index 6, matching how the listener reads that index.
                    if (!CalcFragment.instance().currentCode.contains("17")) {
                        holder.adapterBinding.spinnerforGrades.setSelection(7);
                    } else {
                        holder.adapterBinding.spinnerforGrades.setSelection(6);
                    }
                    break;
            }
        }

        if (holder.adapterBinding.spinnerforElectives.getVisibility() == View.VISIBLE) {
            // An elective row's grade picker starts disabled; the elective listener below enables
            // it once a real elective is picked.
            holder.adapterBinding.spinnerforGrades.setEnabled(false);
            holder.adapterBinding.spinnerforElectives.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int electiveIndex, long id) {
                    if (electiveIndex != 0) {
                        // Option i of the picker is electivesList entry first + i; with first = 3
                        // and i = 2 the credit of entry 5 is stored for this row.
                        CalcFragment.instance().creditPointsList.set(position, CalcFragment.instance().electivesList.get(CalcFragment.instance().electiveFirstandLastPositionsList.get(CalcFragment.instance().electivePositionsList.indexOf(position)).getFirstPos()+electiveIndex).getCredit());
                        holder.adapterBinding.spinnerforGrades.setSelection(0);
                        holder.adapterBinding.spinnerforGrades.setEnabled(true);
                    } else {
                        // Index 0 clears the row's credit and locks the grade picker again, so no
                        // grade can be paired with a missing credit.
                        CalcFragment.instance().creditPointsList.set(position, null);
                        holder.adapterBinding.spinnerforGrades.setSelection(0);
                        holder.adapterBinding.spinnerforGrades.setEnabled(false);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }

        holder.adapterBinding.spinnerforGrades.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int gradeIndex, long id) {
                // Each index stores its grade point together with this row's credit from
                // creditPointsList; indices 1 to 5 give points 10 down to 6.
                switch (gradeIndex) {
                    case 1:
                        CommonOptions.getData().calcList.get(position).setGradePointandCredit(CalcFragment.instance().creditPointsList.get(position), 10);
                        break;
                    case 2:
                        CommonOptions.getData().calcList.get(position).setGradePointandCredit(CalcFragment.instance().creditPointsList.get(position), 9);
                        break;
                    case 3:
                        CommonOptions.getData().calcList.get(position).setGradePointandCredit(CalcFragment.instance().creditPointsList.get(position), 8);
                        break;
                    case 4:
                        CommonOptions.getData().calcList.get(position).setGradePointandCredit(CalcFragment.instance().creditPointsList.get(position), 7);
                        break;
                    case 5:
                        CommonOptions.getData().calcList.get(position).setGradePointandCredit(CalcFragment.instance().creditPointsList.get(position), 6);
                        break;
                    case 6:
                        if (!CalcFragment.instance().currentCode.contains("17")) {
                            CommonOptions.getData().calcList.get(position).setGradePointandCredit(CalcFragment.instance().creditPointsList.get(position), 5);
                        } else {
                            // With "17" in currentCode, index 6 is the zero grade, so both credit
                            // and grade point are set to 0.
                            CommonOptions.getData().calcList.get(position).setGradePointandCredit(0, 0);
                        }
                        break;
                    case 7:
                        // Index 7 is only in play without "17" in currentCode, where it means 0
                        // points and 0 credit.
                        CommonOptions.getData().calcList.get(position).setGradePointandCredit(0, 0);
                        break;
                    case 0:
                        // Index 0 clears only the grade point and leaves the credit as it was.
                        CommonOptions.getData().calcList.get(position).setGradePoint(null);
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private int getRandomMaterialColor() {
        int returnColor = Color.GRAY;
        // The color array is looked up by name at run time; getIdentifier returns 0 when no such
        // array exists, and the method then falls back to gray.
        int arrayId = context.getResources().getIdentifier("mColor", "array", context.getPackageName());

        if (arrayId != 0) {
            TypedArray colors = context.getResources().obtainTypedArray(arrayId);
            // Math.random() is below 1, so the index lies from 0 to length - 1; with 10 colors,
            // 0.97 gives index 9.
            int index = (int) (Math.random() * colors.length());
            returnColor = colors.getColor(index, Color.GRAY);
            // The TypedArray is released once the single color has been read.
            colors.recycle();
        }
        return returnColor;
    }

    @Override
    public int getItemCount() {
        return CommonOptions.getData().calcList.size();
    }

    public class CalcHolder extends RecyclerView.ViewHolder {

        CustomLayoutForCalcBinding adapterBinding;

        public CalcHolder(@NonNull CustomLayoutForCalcBinding customLayoutForCalcBinding) {
            super(customLayoutForCalcBinding.getRoot());
            adapterBinding = customLayoutForCalcBinding;

            // currentCode is read once per holder, when it is created, to choose the grade list
            // for gradeAdapter.
            if (CalcFragment.instance().currentCode.contains("17")) {
                gradeAdapter = ArrayAdapter.createFromResource(context, R.array.grades17, android.R.layout.simple_spinner_item);
            } else {
                gradeAdapter = ArrayAdapter.createFromResource(context, R.array.gradesOld, android.R.layout.simple_spinner_item);
            }

            gradeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }
    }
}
