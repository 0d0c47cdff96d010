/*
 * Checks the current form in a fixed order (non-blank content, non-blank contact, email shape,
 * character width), and the first failure reports its error and ends the run. Only after all
 * checks pass is the screen set to Feedback, and every later exit clears it again. Images are then
 * uploaded one at a time, and a single failed upload aborts before anything is submitted.
 * Otherwise content, contact and the uploaded names go to owner.api, and success fires an event
 * and the owner's listener.
 */
package app.feedback

import api.bean.AddFeedbackBean
import app.billing.IdGenerator
import app.pricing.FeedbackError
import app.pricing.FeedbackEvent
import app.pricing.FeedbackReporter
import app.pricing.Screen
import app.pricing.SessionManager
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Validates the feedback form, uploads its images and submits it
class FeedbackSubmitJob(
    private val source: () -> Any?,
    private val owner: FeedbackStore,
) : suspend (CoroutineScope) -> Unit {
    /** The store launches it as a coroutine block: `new FeedbackSubmitJob(getState, store, null)`. */
    constructor(source: () -> Any?, owner: FeedbackStore, completion: Continuation<*>?) : this(source, owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val images = (source.invoke() as FeedbackModel).images
        val content = (source.invoke() as FeedbackModel).content
        val email = (source.invoke() as FeedbackModel).contact
        // Trimming makes whitespace-only text count as empty.
        if (content.trim().length == 0) {
            FeedbackReporter.error(FeedbackError.ContentEmpty)
            return
        }
        if (email.trim().length == 0) {
            FeedbackReporter.error(FeedbackError.ContactEmpty)
            return
        }
        // The email pattern is skipped entirely when the language flow holds "zh".
        if (SessionManager.instance.languageFlow.value != "zh" && !Pattern.compile("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+$")
                .matcher(email).matches()
        ) {
            FeedbackReporter.error(FeedbackError.EmailError)
            return
        }
        val compile = Pattern.compile("[Α-￥]")
        var length = 0
        for (element in email) {
            if (compile.matcher(element.toString()).matches()) {
                length += 2
            } else {
                length++
            }
        }
        if (length != email.length) {
            FeedbackReporter.error(FeedbackError.ContactError)
            return
        }
        FeedbackReporter.setScreen(Screen.Feedback)
        // Capacity matches the image count for collections, else 10.
        val linkedList = ArrayList<String?>(if (images is Collection<*>) images.size else 10)
        for (file in images) {
            linkedList.add(
                SessionManager.instance.uploadCache?.upload(
                    file,
                    "${IdGenerator.randomCode()}.jpg",
                    4197152L)
            )
        }
        // A null upload result, including the case where uploadCache itself is null, fails the
        // whole submission.
        if (linkedList.contains(null)) {
            FeedbackReporter.error(FeedbackError.UploadError)
            FeedbackReporter.setScreen(null)
            return
        }

        val api = owner.api
        // The null check above guarantees every entry here is non-null, so this only narrows the
        // element type.
        val filterNotNull = ArrayList<String>()
        for (element in linkedList) {
            if (element != null) {
                filterNotNull.add(element)
            }
        }
        val result = api.submitFeedback(AddFeedbackBean(content, email, filterNotNull))
        // A failed result and a successful null result are both treated as an upload error.
        if (result.getOrNull() == null) {
            FeedbackReporter.error(FeedbackError.UploadError)
        } else {
            FeedbackReporter.event(FeedbackEvent.FeedbackSuccess)
            owner.listener.onSuccess()
        }
        // Reached on both outcomes, so the screen is cleared whether submission succeeded or not.
        FeedbackReporter.setScreen(null)
    }
}
