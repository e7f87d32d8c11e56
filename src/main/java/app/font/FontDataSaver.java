/*
 * Writes one boolean flag into DataStore preferences, keyed by a font name, as a Kotlin suspend
 * lambda. The caller supplies the name and the flag at construction. invoke and create each make a
 * fresh copy bound to the MutablePreferences being edited. invokeSuspend then maps the name to the
 * matching ThemeKeys key and stores the flag there. The name must equal one of the sixteen listed
 * strings exactly, and any other name leaves the preferences unchanged. Nothing suspends, so the
 * work finishes inside invokeSuspend, which returns Unit.
 */
package app.font;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.font.DataStoreRepository.ThemeKeys;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine debug metadata. The l array is empty because the body has no suspension points.
 */
@DebugMetadata(c = "com.example.bestcaptionsforphotoes.data.DataStoreRepository$saveFontData$2", f = "DataStoreRepository.kt", l = {}, m = "invokeSuspend")
public final class FontDataSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set on each copy by invoke or create before invokeSuspend runs. invokeSuspend casts it to
    // MutablePreferences, so it must hold one.
    public Object preferences;
    public final String fontKey;
    public final boolean enabled;

    // Builds a new instance instead of reusing this one, so one saver can be applied to many
    // edits. The copy receives the continuation and its body runs immediately.
    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        FontDataSaver fontDataSaver = new FontDataSaver(this.fontKey, this.enabled, (Continuation) continuation);
        fontDataSaver.preferences = mutablePreferences;
        fontDataSaver.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Preferences.Key<Boolean> key = null;
        // Rethrows if obj carries a failed Result. From invoke, obj is Unit, so this check passes.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        // A null fontKey makes this string switch throw NullPointerException, while an unmatched
        // name falls through with no write.
        switch (this.fontKey) {
            case "warn": {
                ThemeKeys instance = ThemeKeys.instance;
                key = ThemeKeys.warn;
                // For example, fontKey "warn" with enabled true stores true under ThemeKeys.warn,
                // and every other key keeps its value.
                preferences.set(key, this.enabled);
                break;
            }
            case "gloom": {
                ThemeKeys instance2 = ThemeKeys.instance;
                key = ThemeKeys.gloom;
                preferences.set(key, this.enabled);
                break;
            }
            case "happy": {
                ThemeKeys instance3 = ThemeKeys.instance;
                key = ThemeKeys.happy;
                preferences.set(key, this.enabled);
                break;
            }
            case "serifBold": {
                ThemeKeys instance4 = ThemeKeys.instance;
                key = ThemeKeys.serifBold;
                preferences.set(key, this.enabled);
                break;
            }
            case "reverse": {
                ThemeKeys instance5 = ThemeKeys.instance;
                key = ThemeKeys.reverse;
                preferences.set(key, this.enabled);
                break;
            }
            case "smallCaps2": {
                ThemeKeys instance6 = ThemeKeys.instance;
                key = ThemeKeys.smallCaps2;
                preferences.set(key, this.enabled);
                break;
            }
            case "circleBlack": {
                ThemeKeys instance7 = ThemeKeys.instance;
                key = ThemeKeys.circleBlack;
                preferences.set(key, this.enabled);
                break;
            }
            case "decoration7": {
                ThemeKeys instance8 = ThemeKeys.instance;
                key = ThemeKeys.decoration7;
                preferences.set(key, this.enabled);
                break;
            }
            case "sansNormal": {
                ThemeKeys instance9 = ThemeKeys.instance;
                key = ThemeKeys.sansNormal;
                preferences.set(key, this.enabled);
                break;
            }
            case "paranormal": {
                ThemeKeys instance10 = ThemeKeys.instance;
                key = ThemeKeys.paranormal;
                preferences.set(key, this.enabled);
                break;
            }
            case "decoration13": {
                ThemeKeys instance11 = ThemeKeys.instance;
                key = ThemeKeys.decoration13;
                preferences.set(key, this.enabled);
                break;
            }
            case "serifBoldItalic": {
                ThemeKeys instance12 = ThemeKeys.instance;
                key = ThemeKeys.serifBoldItalic;
                preferences.set(key, this.enabled);
                break;
            }
            case "boxWhite": {
                ThemeKeys instance13 = ThemeKeys.instance;
                key = ThemeKeys.boxWhite;
                preferences.set(key, this.enabled);
                break;
            }
            case "sansBold": {
                ThemeKeys instance14 = ThemeKeys.instance;
                key = ThemeKeys.sansBold;
                preferences.set(key, this.enabled);
                break;
            }
            case "typeWriter": {
                ThemeKeys instance15 = ThemeKeys.instance;
                key = ThemeKeys.typeWriter;
                preferences.set(key, this.enabled);
                break;
            }
            case "decoration8": {
                ThemeKeys instance16 = ThemeKeys.instance;
                key = ThemeKeys.decoration8;
                preferences.set(key, this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // Arity 2 matches the (preferences, continuation) shape that invoke is called with.
    public FontDataSaver(String str, boolean z, Continuation<? super FontDataSaver> continuation) {
        super(2, (Continuation) continuation);
        this.fontKey = str;
        this.enabled = z;
    }

    // Copies the saver the same way invoke does, but returns the copy without running it, leaving
    // invokeSuspend to the coroutine machinery.
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        FontDataSaver fontDataSaver = new FontDataSaver(this.fontKey, this.enabled, (Continuation<? super FontDataSaver>) continuation);
        fontDataSaver.preferences = obj;
        return (Continuation<Unit>) (Continuation) fontDataSaver;
    }
}
