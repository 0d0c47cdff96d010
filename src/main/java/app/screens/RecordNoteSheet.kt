package app.screens

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.RecordData
import app.calendar.uploadRecordImage
import app.list.model.ActionConstants
import app.list.model.ListStateHolder
import app.pricing.SessionManager
import app.ui.ThemeKeyHolder
import cn.ralvovex.xtd.R
import coil.compose.AsyncImage

/**
 * A record's note and photo, opened from its row in the record list. The compiled panel (app/ui/AttachmentContent)
 * stays out (its Compose names and its send action are absent); this draws it as that file does: a panel 242 dp high
 * with the note's field over a row of the image (a pick button, or the image with its remove icon) and the send
 * button (the compiled label, ThemeKeyHolder.TEXT). Send with a picked image uploads it (UploadFile's uploadFile:
 * user/ali's token, then the image into the server's storage) and the record keeps the note and the image's address;
 * without one the record keeps the note and the image it has, or none once removed (RecordRepository.updateRemark).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun RecordNoteSheet(record: RecordData, list: ListStateHolder, onClose: () -> Unit) {
    val text = remember(record) { mutableStateOf(record.record.remark) }
    val imageUri = remember(record) { mutableStateOf<Uri?>(null) }
    // The address of the image the record has ("" for none).
    val fileName = remember(record) { mutableStateOf(record.url) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> if (uri != null) imageUri.value = uri }
    val send: () -> Unit = {
        val uri = imageUri.value
        if (uri != null) {
            uploadRecordImage(record, text.value, list, uri) { uploaded -> if (uploaded) onClose() }
        } else {
            SessionManager.instance.storeManager.updateRemark(record.record.sid, text.value, fileName.value)
            list.submit(ActionConstants.THIRD)
            onClose()
        }
    }
    ModalBottomSheet(onDismissRequest = onClose, dragHandle = null) {
        val background = MaterialTheme.colorScheme.background
        Column(Modifier.height(242.dp).background(background, RoundedCornerShape(20.dp)).padding(8.dp)) {
            TextField(
                value = text.value,
                onValueChange = { text.value = it },
                modifier = Modifier.weight(1f).fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.misc_body_label)) },
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = background,
                    unfocusedContainerColor = background,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                ),
            )
            Spacer(Modifier.height(8.dp))
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(60.dp), contentAlignment = Alignment.Center) {
                    if (imageUri.value == null && fileName.value.isEmpty()) {
                        IconButton(onClick = { picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }) {
                            Icon(Icons.Filled.Add, stringResource(R.string.record_add_image))
                        }
                    } else {
                        AsyncImage(imageUri.value ?: fileName.value, null, Modifier.size(52.dp).clip(RoundedCornerShape(15.dp)), contentScale = ContentScale.Crop)
                        Image(
                            painterResource(R.mipmap.ic_remove_image), null,
                            Modifier.align(Alignment.TopEnd).clickable { imageUri.value = null; fileName.value = "" },
                        )
                    }
                }
                Spacer(Modifier.weight(1f))
                Button(onClick = send, shape = RoundedCornerShape(16.dp), contentPadding = PaddingValues(24.dp, 16.dp)) {
                    ThemeKeyHolder.TEXT(this, currentComposer, 1)
                }
            }
        }
    }
}
