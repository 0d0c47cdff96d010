package app.gallery

/**
 * Emit [true][Boolean] to the `$this` [AnimatableState] flow
 */
internal suspend fun AnimatableState.showPickerCoroutine() = this.sharedFlow.emit(value = true)
