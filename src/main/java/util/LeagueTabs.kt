/*
 * Draws a scrollable row of text tabs from an untyped list; each entry must be a Tab, styled by
 * its highlight flag, and a tap reports the tab's type. Tabs are laid out in list order with no
 * key, and the colour for the highlighted tab is built from AppColors.primary's packed bits.
 */
package util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.league.Tab
import app.theme.AppColors

/**
 * The league's tabs in a row: each shows its name, the highlighted one in the primary colour and bold. A tap hands
 * the tab's type to [onTabClick].
 */
@Composable
fun LeagueTabs(modifier: Modifier, tabs: List<*>, onTabClick: (Any?) -> Unit) {
    // The scroll state is remembered, so the offset survives recomposition; padding follows
    // horizontalScroll, so the 22 dp side gaps scroll with the tabs.
    Row(modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 22.dp)) {
        for (item in tabs) {
            // Every element must be a Tab; any other value, null included, throws.
            val tab = item as Tab
            // A null name shows as empty text; padding follows clickable, so the tappable area
            // includes the 24 dp gap and the 8 dp above and below.
            BasicText(
                tab.name.orEmpty(),
                Modifier.clickable { onTabClick(tab.type) }.padding(end = 24.dp, top = 8.dp, bottom = 8.dp),
                style = TextStyle(
                    color = if (tab.isHighlighted) Color(AppColors.primary.toULong()) else Color.Gray,
                    fontSize = 15.sp,
                    fontWeight = if (tab.isHighlighted) FontWeight.Bold else FontWeight.Normal,
                ),
            )
        }
    }
}
