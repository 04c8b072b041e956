@file:JvmName("LeagueBannerKt")

package app.compose.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import com.beltalin.android.R

/**
 * The banner ad under the league details title bar: a fixed-size banner (ads.BannerAdHolder) for [adUnitId], by default the
 * league_details_banner_ad_unit unit. With no fill the banner stays empty.
 */
@Composable
fun LeagueBanner(modifier: Modifier, adUnitId: String?) {
    val unit = adUnitId ?: stringResource(R.string.league_details_banner_ad_unit)
    val factory = remember(unit) { { context: android.content.Context -> ads.BannerAdHolder(context, unit).ad } }
    AndroidView(factory = factory, modifier = modifier)
}
