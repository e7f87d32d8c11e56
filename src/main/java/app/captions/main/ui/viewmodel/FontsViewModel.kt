package app.captions.main.ui.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.font.DataStoreRepository
import app.font.LockFontsType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The lock flags of the locked font styles, shared by the editor's fragments. */
class FontsViewModel(application: Application) : AndroidViewModel(application) {
    private val repository = DataStoreRepository(application)

    /** Sends the flags again after every save. */
    val fonts: LiveData<LockFontsType> = repository.readFonts.asLiveData()

    fun selectFont(fontKey: String, locked: Boolean) {
        viewModelScope.launch(Dispatchers.IO) { repository.saveFontData(fontKey, locked) }
    }
}
