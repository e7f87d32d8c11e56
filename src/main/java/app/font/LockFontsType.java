/*
 * An immutable value holding sixteen boolean flags, lockFont1 through lockFont16, with value
 * equality. equals compares all sixteen, hashCode folds them in the same order, and toString lists
 * each flag by name.
 */
package app.font;

import app.util.StringHelper;

public final class LockFontsType {
    /**
     * The fields are declared in string order (1, 10 to 16, 2 to 9), but the constructor, equals,
     * hashCode and toString all use numeric order 1 to 16.
     */
    public final boolean lockFont1;
    public final boolean lockFont10;
    public final boolean lockFont11;
    public final boolean lockFont12;
    public final boolean lockFont13;
    public final boolean lockFont14;
    public final boolean lockFont15;
    public final boolean lockFont16;
    public final boolean lockFont2;
    public final boolean lockFont3;
    public final boolean lockFont4;
    public final boolean lockFont5;
    public final boolean lockFont6;
    public final boolean lockFont7;
    public final boolean lockFont8;
    public final boolean lockFont9;

    /**
     * Parameters map by position: z sets lockFont1, z2 sets lockFont2, and so on up to z16 for
     * lockFont16. Swapping two arguments silently swaps the two flags.
     */
    public LockFontsType(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, boolean z16) {
        this.lockFont1 = z;
        this.lockFont2 = z2;
        this.lockFont3 = z3;
        this.lockFont4 = z4;
        this.lockFont5 = z5;
        this.lockFont6 = z6;
        this.lockFont7 = z7;
        this.lockFont8 = z8;
        this.lockFont9 = z9;
        this.lockFont10 = z10;
        this.lockFont11 = z11;
        this.lockFont12 = z12;
        this.lockFont13 = z13;
        this.lockFont14 = z14;
        this.lockFont15 = z15;
        this.lockFont16 = z16;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockFontsType)) {
            return false;
        }
        LockFontsType otherInstance = (LockFontsType) other;
        // Stops at the first differing flag, so two instances are equal only when all sixteen
        // flags match.
        return lockFont1 == otherInstance.lockFont1
                && lockFont2 == otherInstance.lockFont2
                && lockFont3 == otherInstance.lockFont3
                && lockFont4 == otherInstance.lockFont4
                && lockFont5 == otherInstance.lockFont5
                && lockFont6 == otherInstance.lockFont6
                && lockFont7 == otherInstance.lockFont7
                && lockFont8 == otherInstance.lockFont8
                && lockFont9 == otherInstance.lockFont9
                && lockFont10 == otherInstance.lockFont10
                && lockFont11 == otherInstance.lockFont11
                && lockFont12 == otherInstance.lockFont12
                && lockFont13 == otherInstance.lockFont13
                && lockFont14 == otherInstance.lockFont14
                && lockFont15 == otherInstance.lockFont15
                && lockFont16 == otherInstance.lockFont16;
    }

    @Override
    public int hashCode() {
        // Each flag contributes 0 or 1, folded with multiplier 31 in numeric order. For example,
        // only lockFont16 true gives 1, and only lockFont15 true gives 31. Only lockFont1 true
        // gives 31 to the 15th power, which wraps around in int arithmetic. Equal instances always
        // produce equal hashes because the same sixteen fields are used.
        int result = lockFont1 ? 1 : 0;
        result = result * 31 + (lockFont2 ? 1 : 0);
        result = result * 31 + (lockFont3 ? 1 : 0);
        result = result * 31 + (lockFont4 ? 1 : 0);
        result = result * 31 + (lockFont5 ? 1 : 0);
        result = result * 31 + (lockFont6 ? 1 : 0);
        result = result * 31 + (lockFont7 ? 1 : 0);
        result = result * 31 + (lockFont8 ? 1 : 0);
        result = result * 31 + (lockFont9 ? 1 : 0);
        result = result * 31 + (lockFont10 ? 1 : 0);
        result = result * 31 + (lockFont11 ? 1 : 0);
        result = result * 31 + (lockFont12 ? 1 : 0);
        result = result * 31 + (lockFont13 ? 1 : 0);
        result = result * 31 + (lockFont14 ? 1 : 0);
        result = result * 31 + (lockFont15 ? 1 : 0);
        result = result * 31 + (lockFont16 ? 1 : 0);
        return result;
    }

    public String toString() {
        // Labels follow numeric order, each flag printed as name=value, and the string ends with a
        // closing parenthesis.
        StringBuilder b = StringHelper.newBuilder("LockFontsType(lockFont1=");
        b.append(this.lockFont1);
        b.append(", lockFont2=");
        b.append(this.lockFont2);
        b.append(", lockFont3=");
        b.append(this.lockFont3);
        b.append(", lockFont4=");
        b.append(this.lockFont4);
        b.append(", lockFont5=");
        b.append(this.lockFont5);
        b.append(", lockFont6=");
        b.append(this.lockFont6);
        b.append(", lockFont7=");
        b.append(this.lockFont7);
        b.append(", lockFont8=");
        b.append(this.lockFont8);
        b.append(", lockFont9=");
        b.append(this.lockFont9);
        b.append(", lockFont10=");
        b.append(this.lockFont10);
        b.append(", lockFont11=");
        b.append(this.lockFont11);
        b.append(", lockFont12=");
        b.append(this.lockFont12);
        b.append(", lockFont13=");
        b.append(this.lockFont13);
        b.append(", lockFont14=");
        b.append(this.lockFont14);
        b.append(", lockFont15=");
        b.append(this.lockFont15);
        b.append(", lockFont16=");
        b.append(this.lockFont16);
        b.append(')');
        return b.toString();
    }
}
