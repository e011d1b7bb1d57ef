package andro.app.soft.pack.gpaandcgpa.model;

/**
 * The first position and the position after the last of one elective group in the list of
 * electives.
 */
public class MPositions {

    /**
     * Both are zero until set; lastPos is exclusive, so a group spans lastPos minus firstPos
     * items.
     */
    private int firstPos;
    private int lastPos;

    public int getFirstPos() {
        return firstPos;
    }

    public void setFirstPos(int firstPos) {
        this.firstPos = firstPos;
    }

    public int getLastPos() {
        return lastPos;
    }

    public void setLastPos(int lastPos) {
        this.lastPos = lastPos;
    }
}
