package andro.app.soft.pack.gpaandcgpa.model;

/**
 * The GPA of one semester of a CGPA run: the semester label and the GPA as shown.
 */
public class MGPAforCGPA {

    private String semester;
    /**
     * Kept as the text shown, not as a number.
     */
    private String gpa;

    public MGPAforCGPA(String semester, String gpa) {
        this.semester = semester;
        this.gpa = gpa;
    }

    public String getSemester() {
        return semester;
    }

    public String getGPA() {
        return gpa;
    }
}
