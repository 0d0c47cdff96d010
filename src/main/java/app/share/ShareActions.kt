package app.share

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.render.ShareTask
import cn.ralvovex.xtd.R

/** Sends the statistics image to a WeChat chat (the compiled ShareBitmapTask kind 0); a null bitmap does nothing. */
fun shareBitmapToChat(bitmap: Bitmap?) {
    app.ui.ShareBitmapTask(bitmap, 0).b()
}

/** Posts the statistics image to the WeChat moments feed (ShareBitmapTask kind 1); a null bitmap does nothing. */
fun shareBitmapToFeed(bitmap: Bitmap?) {
    app.ui.ShareBitmapTask(bitmap, 1).b()
}

/** Saves the image under the app's cache folder as name and offers it to the system share sheet (ShareTask kind 14). */
fun shareBitmapWithSystem(context: Context, bitmap: Bitmap, name: String) {
    ShareTask(bitmap, context, name, 14).invoke()
}

/** The foot of the shared statistics card: the app's name. */
@Composable
fun ShareCardFooter() {
    Box(Modifier.fillMaxWidth().padding(bottom = 40.dp), contentAlignment = Alignment.Center) {
        Text(
            stringResource(R.string.app_name),
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
