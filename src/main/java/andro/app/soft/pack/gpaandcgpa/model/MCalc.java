package andro.app.soft.pack.gpaandcgpa.model;

/**
 * One subject row of a semester: its name, its credit and the grade point chosen for it (null
 * until a grade is chosen).
 */
public class MCalc {

    /**
     * All three are boxed, so a missing grade is null and callers must check before unboxing.
     */
    private String name;
    private Integer credit;
    private Integer gradePoint;

    public MCalc(String name, Integer credit, Integer gradePoint) {
        this.name = name;
        this.credit = credit;
        this.gradePoint = gradePoint;
    }

    public String getName() {
        return name;
    }

    public Integer getCredit() {
        return credit;
    }

    public Integer getGradePoint() {
        return gradePoint;
    }

    public void setGradePoint(Integer gradePoint) {
        this.gradePoint = gradePoint;
    }

    /**
     * Changes credit and grade point in one call, for rows whose credit depends on a choice.
     */
    public void setGradePointandCredit(Integer credit, Integer gradePoint) {
        this.credit = credit;
        this.gradePoint = gradePoint;
    }
}
