// Stand-in for the pull gesture of Material 3's PullToRefreshBox (see a0.j_2): a node a person
// "pulls" by tapping it, which runs the box's onRefresh.
package a0

import androidx.compose.runtime.Composable
import standin.ui.Emit
import standin.ui.fn0

@Composable
fun PullHandle(onRefresh: Any?) = Emit("refresh", label = "Pull to refresh", onClick = fn0(onRefresh))
