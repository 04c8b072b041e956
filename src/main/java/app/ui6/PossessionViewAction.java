/*
 * Runs one of several fixed actions against a QuizViewModel, chosen by the id given at
 * construction. e() is the entry point: id 0 returns a copy of the view model's current
 * DetailsState, and every other id runs runAction and returns Unit. runAction switches the section
 * mode, resets the selected tab, or hands EmitTotal or SelectCommunityMode work to c_2.Y0, all
 * through the one shared view model.
 */
package app.ui6;

import java.util.List;

import com.bumptech.glide.c_2;
import he.h_2;
import kotlinx.coroutines.flow.p0_2;
import n9.e;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class PossessionViewAction extends h_2 implements ge.a_2 {
    /**
     * Set once in the constructor and read by both e() and runAction, so a given instance always
     * performs the same action.
     */
    public final int actionId;
    public final QuizViewModel viewModel;

    public PossessionViewAction(QuizViewModel statsViewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = statsViewModel;
    }

    public final void runAction() {
        int rowCount;
        int id = this.actionId;
        QuizViewModel statsViewModel = this.viewModel;
        switch (id) {
            case 1:
                DetailsMode detailsMode = DetailsMode.LINEUP;
                statsViewModel.selectedSection.j(detailsMode);
                return;
            case 2:
                p0_2 selectedTab = statsViewModel.selectedTab;
                int intValue = ((Number) selectedTab.getValue()).intValue();
                // Above three it falls back to three; otherwise it takes the number of statistics items.
                if (intValue > 3) {
                    rowCount = 3;
                } else {
                    DetailsInfo detailsInfo = ((DetailsState) statsViewModel.uiState.getValue()).info;
                    if (detailsInfo != null) {
                        StatsInfoSectionUI statsInfoSectionUI = detailsInfo.statistics;
                        if (statsInfoSectionUI != null) {
                            List list = statsInfoSectionUI.items;
                            // If info, statistics or items is null, the count also falls back to
                            // 3; for example, tab 2 with five statistics items passes 5 to
                            // selectedTab.j.
                            if (list != null) {
                                rowCount = list.size();
                            } else {
                                rowCount = 3;
                            }
                        } else {
                            rowCount = 3;
                        }
                    } else {
                        rowCount = 3;
                    }
                }
                selectedTab.j(rowCount);
                return;
            case 3:
                // Any job already held by the view model is cancelled first, so earlier work
                // stored there is not left running alongside the new EmitTotal.
                Job loadJob = statsViewModel.job;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                c_2.Y0(e.Z(statsViewModel), null, 0, new EmitTotal(statsViewModel, null), 3);
                return;
            case 4:
                DetailsMode detailsMode2 = DetailsMode.STATS;
                statsViewModel.selectedSection.j(detailsMode2);
                return;
            case 5:
                statsViewModel.getClass();
                c_2.Y0(e.Z(statsViewModel), null, 0, new SelectCommunityMode(statsViewModel, null), 3);
                return;
            // Reached by every id outside 1 to 5, including 0 if runAction is called directly,
            // because e() handles 0 itself.
            default:
                DetailsMode detailsMode3 = DetailsMode.TABLE;
                statsViewModel.selectedSection.j(detailsMode3);
                return;
        }
    }

    @Override
    public final Object e() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                // In Kotlin's copy$default, each set mask bit keeps that property's current value;
                // 62 is binary 111110, so only the first property is replaced with true and the
                // other five are kept.
                return DetailsState.copy$default((DetailsState) this.viewModel.uiState.getValue(), true, null, null, null, null, null, 62);
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
