/*
 * Holds one stage of level three as seventy strings that the constructor sets once and one getter
 * each returns unchanged. The argument order is also the storage order: sixty-three cells row by
 * row, then seven tiles. A caller building a stage must pass the values in exactly that order.
 * Nothing checks, copies or alters them, so a null passed in comes back as null.
 */
package com.elnedor.crossword;

/**
 * One stage of level three: the 63 board cells in row order, nine to a row, then the seven tile
 * letters.
 */
public class LevelThreePojo {

    /**
     * The fields are package-private, so other classes in com.elnedor.crossword can read or
     * reassign them directly. With integer division, cell quesN sits in row (N-1)/9+1 and column
     * (N-1)%9+1. For example, ques30 gives 29/9+1 = 4 and 29%9+1 = 3, so it is row four, column
     * three.
     */
    String ques1, ques2, ques3, ques4, ques5, ques6, ques7, ques8, ques9, ques10, ques11, ques12,
            ques13, ques14, ques15, ques16, ques17, ques18, ques19, ques20, ques21, ques22, ques23,
            ques24, ques25, ques26, ques27, ques28, ques29, ques30, ques31, ques32, ques33, ques34,
            ques35, ques36, ques37, ques38, ques39, ques40, ques41, ques42, ques43, ques44, ques45,
            ques46, ques47, ques48, ques49, ques50, ques51, ques52, ques53, ques54, ques55, ques56,
            ques57, ques58, ques59, ques60, ques61, ques62, ques63, ans1, ans2, ans3, ans4, ans5,
            ans6, ans7;

    /**
     * Takes seventy positional String arguments without checks. If two neighbouring values are
     * swapped, one value silently lands in another cell, because every parameter has the same
     * type.
     */
    public LevelThreePojo(String ques1, String ques2, String ques3, String ques4, String ques5,
            String ques6, String ques7, String ques8, String ques9, String ques10, String ques11,
            String ques12, String ques13, String ques14, String ques15, String ques16,
            String ques17, String ques18, String ques19, String ques20, String ques21,
            String ques22, String ques23, String ques24, String ques25, String ques26,
            String ques27, String ques28, String ques29, String ques30, String ques31,
            String ques32, String ques33, String ques34, String ques35, String ques36,
            String ques37, String ques38, String ques39, String ques40, String ques41,
            String ques42, String ques43, String ques44, String ques45, String ques46,
            String ques47, String ques48, String ques49, String ques50, String ques51,
            String ques52, String ques53, String ques54, String ques55, String ques56,
            String ques57, String ques58, String ques59, String ques60, String ques61,
            String ques62, String ques63, String ans1, String ans2, String ans3, String ans4,
            String ans5, String ans6, String ans7) {
        // Row one is ques1 to ques9. Each later row starts at an index of the form 9k+1.
        this.ques1 = ques1;
        this.ques2 = ques2;
        this.ques3 = ques3;
        this.ques4 = ques4;
        this.ques5 = ques5;
        this.ques6 = ques6;
        this.ques7 = ques7;
        this.ques8 = ques8;
        this.ques9 = ques9;
        // ques10 opens row two, since 10 = 9×1+1.
        this.ques10 = ques10;
        this.ques11 = ques11;
        this.ques12 = ques12;
        this.ques13 = ques13;
        this.ques14 = ques14;
        this.ques15 = ques15;
        this.ques16 = ques16;
        this.ques17 = ques17;
        this.ques18 = ques18;
        // ques19 opens row three (9×2+1).
        this.ques19 = ques19;
        this.ques20 = ques20;
        this.ques21 = ques21;
        this.ques22 = ques22;
        this.ques23 = ques23;
        this.ques24 = ques24;
        this.ques25 = ques25;
        this.ques26 = ques26;
        this.ques27 = ques27;
        // ques28 opens row four (9×3+1).
        this.ques28 = ques28;
        this.ques29 = ques29;
        this.ques30 = ques30;
        this.ques31 = ques31;
        this.ques32 = ques32;
        this.ques33 = ques33;
        this.ques34 = ques34;
        this.ques35 = ques35;
        this.ques36 = ques36;
        // ques37 opens row five (9×4+1).
        this.ques37 = ques37;
        this.ques38 = ques38;
        this.ques39 = ques39;
        this.ques40 = ques40;
        this.ques41 = ques41;
        this.ques42 = ques42;
        this.ques43 = ques43;
        this.ques44 = ques44;
        this.ques45 = ques45;
        // ques46 opens row six (9×5+1).
        this.ques46 = ques46;
        this.ques47 = ques47;
        this.ques48 = ques48;
        this.ques49 = ques49;
        this.ques50 = ques50;
        this.ques51 = ques51;
        this.ques52 = ques52;
        this.ques53 = ques53;
        this.ques54 = ques54;
        // ques55 opens row seven, the last row. It runs to ques63, because 7 rows × 9 cells = 63.
        this.ques55 = ques55;
        this.ques56 = ques56;
        this.ques57 = ques57;
        this.ques58 = ques58;
        this.ques59 = ques59;
        this.ques60 = ques60;
        this.ques61 = ques61;
        this.ques62 = ques62;
        this.ques63 = ques63;
        // The tile letters follow the last cell. ans1 is the seventy-first value after the 63
        // cells and the first of the seven tiles.
        this.ans1 = ans1;
        this.ans2 = ans2;
        this.ans3 = ans3;
        this.ans4 = ans4;
        this.ans5 = ans5;
        this.ans6 = ans6;
        this.ans7 = ans7;
    }

    /**
     * Each getter returns the stored reference as it is. It does no copying and substitutes no
     * default for null.
     */
    public String getQues1() {
        return ques1;
    }

    public String getQues2() {
        return ques2;
    }

    public String getQues3() {
        return ques3;
    }

    public String getQues4() {
        return ques4;
    }

    public String getQues5() {
        return ques5;
    }

    public String getQues6() {
        return ques6;
    }

    public String getQues7() {
        return ques7;
    }

    public String getQues8() {
        return ques8;
    }

    public String getQues9() {
        return ques9;
    }

    /**
     * getQues10 returns the first cell of row two, column one.
     */
    public String getQues10() {
        return ques10;
    }

    public String getQues11() {
        return ques11;
    }

    public String getQues12() {
        return ques12;
    }

    public String getQues13() {
        return ques13;
    }

    public String getQues14() {
        return ques14;
    }

    public String getQues15() {
        return ques15;
    }

    public String getQues16() {
        return ques16;
    }

    public String getQues17() {
        return ques17;
    }

    public String getQues18() {
        return ques18;
    }

    public String getQues19() {
        return ques19;
    }

    public String getQues20() {
        return ques20;
    }

    public String getQues21() {
        return ques21;
    }

    public String getQues22() {
        return ques22;
    }

    public String getQues23() {
        return ques23;
    }

    public String getQues24() {
        return ques24;
    }

    public String getQues25() {
        return ques25;
    }

    public String getQues26() {
        return ques26;
    }

    /**
     * Cells 19 to 27 make up row three. getQues27 returns its ninth column: (27-1)/9+1 = 3 and
     * (27-1)%9+1 = 9.
     */
    public String getQues27() {
        return ques27;
    }

    public String getQues28() {
        return ques28;
    }

    public String getQues29() {
        return ques29;
    }

    public String getQues30() {
        return ques30;
    }

    public String getQues31() {
        return ques31;
    }

    public String getQues32() {
        return ques32;
    }

    public String getQues33() {
        return ques33;
    }

    public String getQues34() {
        return ques34;
    }

    public String getQues35() {
        return ques35;
    }

    public String getQues36() {
        return ques36;
    }

    public String getQues37() {
        return ques37;
    }

    public String getQues38() {
        return ques38;
    }

    public String getQues39() {
        return ques39;
    }

    public String getQues40() {
        return ques40;
    }

    public String getQues41() {
        return ques41;
    }

    public String getQues42() {
        return ques42;
    }

    public String getQues43() {
        return ques43;
    }

    public String getQues44() {
        return ques44;
    }

    public String getQues45() {
        return ques45;
    }

    public String getQues46() {
        return ques46;
    }

    public String getQues47() {
        return ques47;
    }

    public String getQues48() {
        return ques48;
    }

    public String getQues49() {
        return ques49;
    }

    public String getQues50() {
        return ques50;
    }

    public String getQues51() {
        return ques51;
    }

    public String getQues52() {
        return ques52;
    }

    public String getQues53() {
        return ques53;
    }

    public String getQues54() {
        return ques54;
    }

    public String getQues55() {
        return ques55;
    }

    public String getQues56() {
        return ques56;
    }

    public String getQues57() {
        return ques57;
    }

    public String getQues58() {
        return ques58;
    }

    public String getQues59() {
        return ques59;
    }

    public String getQues60() {
        return ques60;
    }

    public String getQues61() {
        return ques61;
    }

    public String getQues62() {
        return ques62;
    }

    /**
     * getQues63 returns the last board cell, row seven, column nine, since (63-1)/9+1 = 7 and
     * (63-1)%9+1 = 9.
     */
    public String getQues63() {
        return ques63;
    }

    /**
     * The tile getters are spelled getans1 to getans7 in lower case, unlike getQues1 to getQues63.
     * Callers must use these exact names.
     */
    public String getans1() {
        return ans1;
    }

    public String getans2() {
        return ans2;
    }

    public String getans3() {
        return ans3;
    }

    public String getans4() {
        return ans4;
    }

    public String getans5() {
        return ans5;
    }

    public String getans6() {
        return ans6;
    }

    /**
     * getans7 returns the last of the seven tile letters.
     */
    public String getans7() {
        return ans7;
    }
}
