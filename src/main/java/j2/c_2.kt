package j2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cartoon.CartoonModel
import app.cartoon.CartoonRootComponent
import app.ui.widgets.ComposeLambda2

/**
 * Stands for an R8 bucket of list-item content lambdas (R8 name), chosen by kind. Kind 2 (the comics list component):
 * one comic of the comics list (ComposeLambda2 kind 10's ListView content) - its title and date, tapped through
 * ComposeLambda2 kind 9 (the comic opens). Other kinds are not written yet.
 */
class c_2(@JvmField val kind: Int, @JvmField val target: Any?) : Function4<LazyItemScope, Any?, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, item: Any?, composer: Composer, changed: Int) {
        when (kind) {
            2 -> {
                // A @Composable can't be called here with an explicit composer: its JVM method is called by reflection.
                val method = Class.forName("j2.C_2Kt").getMethod(
                    "CartoonItem", CartoonRootComponent::class.java, CartoonModel::class.java, Composer::class.java,
                    Int::class.javaPrimitiveType)
                try {
                    method.invoke(null, target as CartoonRootComponent, item as CartoonModel, composer, 0)
                } catch (e: java.lang.reflect.InvocationTargetException) {
                    throw e.cause ?: e
                }
            }
            else -> throw IllegalStateException("j2.c_2 kind $kind is not written yet")
        }
    }
}

@Composable
fun CartoonItem(component: CartoonRootComponent, model: CartoonModel) {
    Column(
        z0.a_2.b(Modifier.fillMaxWidth(), ComposeLambda2(component, 9, model))
            .padding(horizontal = 24.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(model.title ?: "", style = MaterialTheme.typography.titleMedium)
        Text(model.created ?: "", style = MaterialTheme.typography.bodySmall)
    }
    HorizontalDivider()
}
