/*
 * Value holder for one knockout round: a required name and its list of matches.
 */
package app.football.domain;

import java.util.ArrayList;
import java.util.List;

import util.Checks;

public final class KnockoutRoundDomainModel {

    public final String name;

    public final List matches;

    public KnockoutRoundDomainModel(String str, ArrayList arrayList) {
        // A null name is rejected at construction, which lets hashCode call name.hashCode()
        // without a guard.
        Checks.checkParameterNotNull(str, "name");
        this.name = str;
        this.matches = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnockoutRoundDomainModel)) {
            return false;
        }
        KnockoutRoundDomainModel knockoutRoundDomainModel = (KnockoutRoundDomainModel) obj;
        if (!Checks.areEqual(this.name, knockoutRoundDomainModel.name)) {
            return false;
        }
        return Checks.areEqual(this.matches, knockoutRoundDomainModel.matches);
    }

    @Override
    public final int hashCode() {
        // matches is not checked in the constructor, so a null list passes construction but makes
        // this line throw.
        return this.matches.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KnockoutRoundDomainModel(name=" + this.name + ", matches=" + this.matches + ')';
    }
}
