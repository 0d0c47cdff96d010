package com.arkivanov.decompose.router.children;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.router.stack.StackNavigationSource;
import com.arkivanov.decompose.value.Value;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import models.ListWrapper;

/**
 * Stands for com.arkivanov.decompose.router.stack.ChildStackFactoryKt.childStack (R8 name; the library's
 * call of ChildrenFactoryKt.children inlined): b takes the stack-state lambdas (initial, save, restore,
 * back) and hands on to childStack with the stacks they wrap, key "DefaultChildStack".
 */
public final class a_2 {
    private a_2() {
    }

    public static Value b(ComponentContext context, StackNavigationSource source, Function0 initialState,
            Function1 saveState, Function1 restoreState, Function1 backTransformer, Function2 childFactory) {
        Function0 initialStack = () -> ((ListWrapper) initialState.invoke()).configurations;
        Function1 saveStack = stack -> saveState.invoke(new ListWrapper((List) stack));
        Function1 restoreStack = container -> ((ListWrapper) restoreState.invoke(container)).configurations;
        return ChildStackFactoryKt.childStack(context, source, initialStack, saveStack, restoreStack,
                "DefaultChildStack", backTransformer != null, childFactory);
    }
}
