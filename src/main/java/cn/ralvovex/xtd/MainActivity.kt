package cn.ralvovex.xtd

import android.os.Bundle
import androidx.activity.ComponentActivity

/**
 * The launcher activity; [instance] is the one that runs now.
 */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
    }

    override fun onDestroy() {
        if (instance === this) instance = null
        super.onDestroy()
    }

    companion object {
        @JvmField
        var instance: MainActivity? = null
    }
}
