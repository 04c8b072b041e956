/*
 * Holds one substitution row, a time text plus two player labels, with value equality.
 * MatchStatsLoader puts the incoming player in label1 and the outgoing player in label2.
 */
package app.ui6;

import checks.KotlinChecks;

import com.google.android.gms.internal.ads.c01;

public final class SubstitutionUI {
    public final String label1;
    public final String label2;
    public final String time;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubstitutionUI(time=");
        sb.append(this.time);
        sb.append(", label1=");
        sb.append(this.label1);
        sb.append(", label2=");
        return c01.t(sb, this.label2, ")");
    }

    public SubstitutionUI(String str, String str2, String str3) {
        // Only time must be non-null; either label may be null.
        KotlinChecks.checkNotNullParameter(str, "time");
        this.time = str;
        this.label1 = str2;
        this.label2 = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubstitutionUI)) {
            return false;
        }
        SubstitutionUI substitutionUI = (SubstitutionUI) obj;
        return KotlinChecks.areEqual(this.time, substitutionUI.time) && KotlinChecks.areEqual(this.label1, substitutionUI.label1) && KotlinChecks.areEqual(this.label2, substitutionUI.label2);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.time.hashCode() * 31;
        int i = 0;
        String str = this.label1;
        // Null labels add 0, so the hash is ((time * 31 + label1) * 31) + label2, with each null
        // label counted as 0.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.label2;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }
}
