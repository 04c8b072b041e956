// Stand-in for Compose material3's TextButton (not on the class path) as R8's outline h8.e.m calls it, with onClick and a label and all
// else default: a clickable button row over real foundation.
@file:JvmName("TextButtons")

package h8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

@Composable
fun TextButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    // Unlike material3's TextButton, the label gets no primary colour or label text style.
    Row(
        Modifier.clickable(role = Role.Button, onClick = onClick).defaultMinSize(58.dp, 40.dp).padding(12.dp, 8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()
    }
}
