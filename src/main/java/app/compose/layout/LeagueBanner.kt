/*
 * Resolves the unit id and the ad service, each from its argument when one is given, then hosts
 * the banner view that the factory builds inside an AndroidView.
 */
@file:JvmName("LeagueBannerKt")

package app.compose.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import com.beltalin.android.R

/**
 * The banner ad under the league details title bar: the banner app.ui3.AdLoaderFactory builds and loads through [adService]
 * (by default the app's ads.InterstitialManager) for [adUnitId], by default the league_details_banner_ad_unit unit. With no
 * fill the banner stays empty.
 */
@Composable
fun LeagueBanner(modifier: Modifier, adService: ads.InterstitialManager?, adUnitId: String?) {
    val unit = adUnitId ?: stringResource(R.string.league_details_banner_ad_unit)
    val service = adService ?: org.koin.compose.koinInject<ads.InterstitialManager>()
    // Keyed on service and unit, so recompositions reuse one factory as long as both stay the
    // same.
    val factory = remember(service, unit) { app.ui3.AdLoaderFactory(service, unit, 0) }
    AndroidView(factory = { context -> factory.loadAd(context) }, modifier = modifier)
}
