/*
 * Holds head-to-head tallies between two teams (first-team wins, second-team wins and draws),
 * which are compared and hashed as plain ints.
 */
package app.football.domain;

import support.DataClassHelpers;

public final class HistoryDomainModel {

    public final int firstTeamVictoryNum;

    public final int secondTeamVictoryNum;

    public final int drawNum;

    /**
     * No range checks are applied, so negative counts are stored as given.
     */
    public HistoryDomainModel(int firstTeamVictories, int secondTeamVictories, int draws) {
        this.firstTeamVictoryNum = firstTeamVictories;
        this.secondTeamVictoryNum = secondTeamVictories;
        this.drawNum = draws;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryDomainModel)) {
            return false;
        }
        HistoryDomainModel historyDomainModel = (HistoryDomainModel) obj;
        if (this.firstTeamVictoryNum != historyDomainModel.firstTeamVictoryNum) {
            return false;
        }
        if (this.secondTeamVictoryNum != historyDomainModel.secondTeamVictoryNum) {
            return false;
        }
        return this.drawNum == historyDomainModel.drawNum;
    }

    @Override
    public final int hashCode() {
        // Folds the three counts in declaration order with multiplier 31, so swapping the two win
        // counts changes the hash. For example, (2, 1, 3) gives ((2*31)+1)*31+3 = 1956.
        return (((this.firstTeamVictoryNum * 31) + this.secondTeamVictoryNum) * 31) + this.drawNum;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HistoryDomainModel(firstTeamVictoryNum=");
        builder.append(this.firstTeamVictoryNum);
        builder.append(", secondTeamVictoryNum=");
        builder.append(this.secondTeamVictoryNum);
        builder.append(", drawNum=");
        return DataClassHelpers.appendAndBuild(builder, this.drawNum, ")");
    }
}
