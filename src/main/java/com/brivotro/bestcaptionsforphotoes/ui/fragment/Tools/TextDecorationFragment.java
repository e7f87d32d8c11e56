/*
 * Shows a vertical list of ninety numbered decoration entries under a banner ad, and copies into
 * every entry the text the user types as its preview. onCreateView inflates the binding, starts
 * the ad load, rebuilds the decorations list, gives that same list to the lazily built adapter,
 * and hooks up the text field and the back button. Each text change writes the current input, or
 * "Preview text" when the input is empty, into every entry and asks the adapter to redraw. When
 * the adapter calls onCategoryClick, the string it passes is copied to the clipboard. The binding
 * exists only from onCreateView to onDestroyView, while the adapter and the list live as long as
 * the fragment object.
 */
package com.brivotro.bestcaptionsforphotoes.ui.fragment.Tools;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.brivotro.bestcaptionsforphotoes.model.DecorationsModel;

import app.captions.main.adapter.TextDecorationAdapter;
import ui.binding.TextDecorationBinding;
import app.ui.caption.listeners.BannerAdListener;
import app.ui.caption.listeners.TextDecorationBackClickListener;
import app.hashtags.ClipboardHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.ArrayList;

/**
 * The fragment is itself the adapter's click listener, so the adapter built in the adapter field
 * reports clicks back to onCategoryClick on this same instance.
 */
public final class TextDecorationFragment extends Fragment implements TextDecorationAdapter.OnCategoryClickListener {
  /**
   * Holds the views of the current view hierarchy. It is null before onCreateView and again after
   * onDestroyView, so code should reach it through getBinding, which refuses the null case.
   */
  public TextDecorationBinding binding;
  /**
   * The adapter is created on the first getValue call and then reused. Because the field belongs
   * to the fragment and not to the view, a recreated view gets the same adapter instance, which
   * onDestroyView detaches from the old RecyclerView.
   */
  public final Lazy<TextDecorationAdapter> adapter = LazyKt.lazy(() -> new TextDecorationAdapter(this));
  /**
   * This list outlives each view, so onCreateView has to handle the case where it was already
   * filled by an earlier view. The adapter's items field points at this same list, so changes to
   * its entries reach the adapter without being assigned again.
   */
  public final ArrayList<DecorationsModel> decorations = new ArrayList<>();

  /**
   * Gives access to the binding only while a view exists. It throws NullPointerException when it
   * is called before onCreateView or after onDestroyView, instead of returning null.
   */
  public final TextDecorationBinding getBinding() {
    TextDecorationBinding currentBinding = this.binding;
    // Fails at this point, rather than later at some view access, if the binding has already been
    // cleared.
    java.util.Objects.requireNonNull(currentBinding);
    return currentBinding;
  }

  /**
   * The first call builds the adapter with this fragment as its listener. Later calls return that
   * same object, so the RecyclerView and the text watcher always work on one shared adapter.
   */
  public final TextDecorationAdapter getAdapter() {
    return this.adapter.getValue();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToParent is false because the fragment framework adds the returned root view to
    // container itself. The binding is assigned before anything else, because every getBinding
    // call below depends on it.
    this.binding = TextDecorationBinding.inflate(inflater, container, false);
    // getBinding cannot throw here, since the binding was assigned on the line above.
    AdView adView = this.getBinding().adView;
    // A default request with no extra targeting parameters is enough to start loading the banner.
    AdRequest.Builder builder = new AdRequest.Builder();
    AdRequest adRequest = builder.build();
    // The ad loads asynchronously, so the rest of the view setup goes on without waiting for a
    // result.
    adView.loadAd(adRequest);
    // BannerAdListener is attached to receive this banner's ad events. It is created here without
    // any reference to the fragment.
    adView.setAdListener(new BannerAdListener());
    DecorationsModel decoration1;
    // The list is empty only on the first view of this fragment object. When the view is
    // recreated, the else branch clears the list before refilling it.
    if (this.decorations.isEmpty()) {
      // Both branches build the same ninety entries, with labels running from "Decoration 1" to
      // "Decoration 90". The label number matches list position plus one, so "Decoration 1" sits
      // at index 0 and "Decoration 90" at index 89.
      decoration1 = new DecorationsModel("Decoration 1");
      DecorationsModel decoration2 = new DecorationsModel("Decoration 2");
      DecorationsModel decoration3 = new DecorationsModel("Decoration 3");
      DecorationsModel decoration4 = new DecorationsModel("Decoration 4");
      DecorationsModel decoration5 = new DecorationsModel("Decoration 5");
      DecorationsModel decoration6 = new DecorationsModel("Decoration 6");
      DecorationsModel decoration7 = new DecorationsModel("Decoration 7");
      DecorationsModel decoration8 = new DecorationsModel("Decoration 8");
      DecorationsModel decoration9 = new DecorationsModel("Decoration 9");
      DecorationsModel decoration10 = new DecorationsModel("Decoration 10");
      DecorationsModel decoration11 = new DecorationsModel("Decoration 11");
      DecorationsModel decoration12 = new DecorationsModel("Decoration 12");
      DecorationsModel decoration13 = new DecorationsModel("Decoration 13");
      DecorationsModel decoration14 = new DecorationsModel("Decoration 14");
      DecorationsModel decoration15 = new DecorationsModel("Decoration 15");
      DecorationsModel decoration16 = new DecorationsModel("Decoration 16");
      DecorationsModel decoration17 = new DecorationsModel("Decoration 17");
      DecorationsModel decoration18 = new DecorationsModel("Decoration 18");
      DecorationsModel decoration19 = new DecorationsModel("Decoration 19");
      DecorationsModel decoration20 = new DecorationsModel("Decoration 20");
      DecorationsModel decoration21 = new DecorationsModel("Decoration 21");
      DecorationsModel decoration22 = new DecorationsModel("Decoration 22");
      DecorationsModel decoration23 = new DecorationsModel("Decoration 23");
      DecorationsModel decoration24 = new DecorationsModel("Decoration 24");
      DecorationsModel decoration25 = new DecorationsModel("Decoration 25");
      DecorationsModel decoration26 = new DecorationsModel("Decoration 26");
      DecorationsModel decoration27 = new DecorationsModel("Decoration 27");
      DecorationsModel decoration28 = new DecorationsModel("Decoration 28");
      DecorationsModel decoration29 = new DecorationsModel("Decoration 29");
      DecorationsModel decoration30 = new DecorationsModel("Decoration 30");
      DecorationsModel decoration31 = new DecorationsModel("Decoration 31");
      DecorationsModel decoration32 = new DecorationsModel("Decoration 32");
      DecorationsModel decoration33 = new DecorationsModel("Decoration 33");
      DecorationsModel decoration34 = new DecorationsModel("Decoration 34");
      DecorationsModel decoration35 = new DecorationsModel("Decoration 35");
      DecorationsModel decoration36 = new DecorationsModel("Decoration 36");
      DecorationsModel decoration37 = new DecorationsModel("Decoration 37");
      DecorationsModel decoration38 = new DecorationsModel("Decoration 38");
      DecorationsModel decoration39 = new DecorationsModel("Decoration 39");
      DecorationsModel decoration40 = new DecorationsModel("Decoration 40");
      DecorationsModel decoration41 = new DecorationsModel("Decoration 41");
      DecorationsModel decoration42 = new DecorationsModel("Decoration 42");
      DecorationsModel decoration43 = new DecorationsModel("Decoration 43");
      DecorationsModel decoration44 = new DecorationsModel("Decoration 44");
      DecorationsModel decoration45 = new DecorationsModel("Decoration 45");
      DecorationsModel decoration46 = new DecorationsModel("Decoration 46");
      DecorationsModel decoration47 = new DecorationsModel("Decoration 47");
      DecorationsModel decoration48 = new DecorationsModel("Decoration 48");
      DecorationsModel decoration49 = new DecorationsModel("Decoration 49");
      DecorationsModel decoration50 = new DecorationsModel("Decoration 50");
      DecorationsModel decoration51 = new DecorationsModel("Decoration 51");
      DecorationsModel decoration52 = new DecorationsModel("Decoration 52");
      DecorationsModel decoration53 = new DecorationsModel("Decoration 53");
      DecorationsModel decoration54 = new DecorationsModel("Decoration 54");
      DecorationsModel decoration55 = new DecorationsModel("Decoration 55");
      DecorationsModel decoration56 = new DecorationsModel("Decoration 56");
      DecorationsModel decoration57 = new DecorationsModel("Decoration 57");
      DecorationsModel decoration58 = new DecorationsModel("Decoration 58");
      DecorationsModel decoration59 = new DecorationsModel("Decoration 59");
      DecorationsModel decoration60 = new DecorationsModel("Decoration 60");
      DecorationsModel decoration61 = new DecorationsModel("Decoration 61");
      DecorationsModel decoration62 = new DecorationsModel("Decoration 62");
      DecorationsModel decoration63 = new DecorationsModel("Decoration 63");
      DecorationsModel decoration64 = new DecorationsModel("Decoration 64");
      DecorationsModel decoration65 = new DecorationsModel("Decoration 65");
      DecorationsModel decoration66 = new DecorationsModel("Decoration 66");
      DecorationsModel decoration67 = new DecorationsModel("Decoration 67");
      DecorationsModel decoration68 = new DecorationsModel("Decoration 68");
      DecorationsModel decoration69 = new DecorationsModel("Decoration 69");
      DecorationsModel decoration70 = new DecorationsModel("Decoration 70");
      DecorationsModel decoration71 = new DecorationsModel("Decoration 71");
      DecorationsModel decoration72 = new DecorationsModel("Decoration 72");
      DecorationsModel decoration73 = new DecorationsModel("Decoration 73");
      DecorationsModel decoration74 = new DecorationsModel("Decoration 74");
      DecorationsModel decoration75 = new DecorationsModel("Decoration 75");
      DecorationsModel decoration76 = new DecorationsModel("Decoration 76");
      DecorationsModel decoration77 = new DecorationsModel("Decoration 77");
      DecorationsModel decoration78 = new DecorationsModel("Decoration 78");
      DecorationsModel decoration79 = new DecorationsModel("Decoration 79");
      DecorationsModel decoration80 = new DecorationsModel("Decoration 80");
      DecorationsModel decoration81 = new DecorationsModel("Decoration 81");
      DecorationsModel decoration82 = new DecorationsModel("Decoration 82");
      DecorationsModel decoration83 = new DecorationsModel("Decoration 83");
      DecorationsModel decoration84 = new DecorationsModel("Decoration 84");
      DecorationsModel decoration85 = new DecorationsModel("Decoration 85");
      DecorationsModel decoration86 = new DecorationsModel("Decoration 86");
      DecorationsModel decoration87 = new DecorationsModel("Decoration 87");
      DecorationsModel decoration88 = new DecorationsModel("Decoration 88");
      DecorationsModel decoration89 = new DecorationsModel("Decoration 89");
      DecorationsModel decoration90 = new DecorationsModel("Decoration 90");

      // The order of these add calls is the order in which the list shows the entries. After this
      // block, size() is 90.
      decorations.add(decoration1);
      decorations.add(decoration2);
      decorations.add(decoration3);
      decorations.add(decoration4);
      decorations.add(decoration5);
      decorations.add(decoration6);
      decorations.add(decoration7);
      decorations.add(decoration8);
      decorations.add(decoration9);
      decorations.add(decoration10);
      decorations.add(decoration11);
      decorations.add(decoration12);
      decorations.add(decoration13);
      decorations.add(decoration14);
      decorations.add(decoration15);
      decorations.add(decoration16);
      decorations.add(decoration17);
      decorations.add(decoration18);
      decorations.add(decoration19);
      decorations.add(decoration20);
      decorations.add(decoration21);
      decorations.add(decoration22);
      decorations.add(decoration23);
      decorations.add(decoration24);
      decorations.add(decoration25);
      decorations.add(decoration26);
      decorations.add(decoration27);
      decorations.add(decoration28);
      decorations.add(decoration29);
      decorations.add(decoration30);
      decorations.add(decoration31);
      decorations.add(decoration32);
      decorations.add(decoration33);
      decorations.add(decoration34);
      decorations.add(decoration35);
      decorations.add(decoration36);
      decorations.add(decoration37);
      decorations.add(decoration38);
      decorations.add(decoration39);
      decorations.add(decoration40);
      decorations.add(decoration41);
      decorations.add(decoration42);
      decorations.add(decoration43);
      decorations.add(decoration44);
      decorations.add(decoration45);
      decorations.add(decoration46);
      decorations.add(decoration47);
      decorations.add(decoration48);
      decorations.add(decoration49);
      decorations.add(decoration50);
      decorations.add(decoration51);
      decorations.add(decoration52);
      decorations.add(decoration53);
      decorations.add(decoration54);
      decorations.add(decoration55);
      decorations.add(decoration56);
      decorations.add(decoration57);
      decorations.add(decoration58);
      decorations.add(decoration59);
      decorations.add(decoration60);
      decorations.add(decoration61);
      decorations.add(decoration62);
      decorations.add(decoration63);
      decorations.add(decoration64);
      decorations.add(decoration65);
      decorations.add(decoration66);
      decorations.add(decoration67);
      decorations.add(decoration68);
      decorations.add(decoration69);
      decorations.add(decoration70);
      decorations.add(decoration71);
      decorations.add(decoration72);
      decorations.add(decoration73);
      decorations.add(decoration74);
      decorations.add(decoration75);
      decorations.add(decoration76);
      decorations.add(decoration77);
      decorations.add(decoration78);
      decorations.add(decoration79);
      decorations.add(decoration80);
      decorations.add(decoration81);
      decorations.add(decoration82);
      decorations.add(decoration83);
      decorations.add(decoration84);
      decorations.add(decoration85);
      decorations.add(decoration86);
      decorations.add(decoration87);
      decorations.add(decoration88);
      decorations.add(decoration89);
      decorations.add(decoration90);

    } else {
      // Without this clear, a recreated view would append a second set of ninety entries to the
      // old ones, and the adapter would show 180 rows. Clearing first keeps the size at exactly 90
      // on every view creation.
      decorations.clear();
      DecorationsModel decoration4;
      // These entries are new objects, so any preview text written into the old entries is lost.
      // The entries start again with whatever preview DecorationsModel sets by default, until the
      // next text change.
      decoration1 = new DecorationsModel("Decoration 1");
      DecorationsModel decoration2 = new DecorationsModel("Decoration 2");
      DecorationsModel decoration3 = new DecorationsModel("Decoration 3");
      decoration4 = new DecorationsModel("Decoration 4");
      DecorationsModel decoration5 = new DecorationsModel("Decoration 5");
      DecorationsModel decoration6 = new DecorationsModel("Decoration 6");
      DecorationsModel decoration7 = new DecorationsModel("Decoration 7");
      DecorationsModel decoration8 = new DecorationsModel("Decoration 8");
      DecorationsModel decoration9 = new DecorationsModel("Decoration 9");
      DecorationsModel decoration10 = new DecorationsModel("Decoration 10");
      DecorationsModel decoration11 = new DecorationsModel("Decoration 11");
      DecorationsModel decoration12 = new DecorationsModel("Decoration 12");
      DecorationsModel decoration13 = new DecorationsModel("Decoration 13");
      DecorationsModel decoration14 = new DecorationsModel("Decoration 14");
      DecorationsModel decoration15 = new DecorationsModel("Decoration 15");
      DecorationsModel decoration16 = new DecorationsModel("Decoration 16");
      DecorationsModel decoration17 = new DecorationsModel("Decoration 17");
      DecorationsModel decoration18 = new DecorationsModel("Decoration 18");
      DecorationsModel decoration19 = new DecorationsModel("Decoration 19");
      DecorationsModel decoration20 = new DecorationsModel("Decoration 20");
      DecorationsModel decoration21 = new DecorationsModel("Decoration 21");
      DecorationsModel decoration22 = new DecorationsModel("Decoration 22");
      DecorationsModel decoration23 = new DecorationsModel("Decoration 23");
      DecorationsModel decoration24 = new DecorationsModel("Decoration 24");
      DecorationsModel decoration25 = new DecorationsModel("Decoration 25");
      DecorationsModel decoration26 = new DecorationsModel("Decoration 26");
      DecorationsModel decoration27 = new DecorationsModel("Decoration 27");
      DecorationsModel decoration28 = new DecorationsModel("Decoration 28");
      DecorationsModel decoration29 = new DecorationsModel("Decoration 29");
      DecorationsModel decoration30 = new DecorationsModel("Decoration 30");
      DecorationsModel decoration31 = new DecorationsModel("Decoration 31");
      DecorationsModel decoration32 = new DecorationsModel("Decoration 32");
      DecorationsModel decoration33 = new DecorationsModel("Decoration 33");
      DecorationsModel decoration34 = new DecorationsModel("Decoration 34");
      DecorationsModel decoration35 = new DecorationsModel("Decoration 35");
      DecorationsModel decoration36 = new DecorationsModel("Decoration 36");
      DecorationsModel decoration37 = new DecorationsModel("Decoration 37");
      DecorationsModel decoration38 = new DecorationsModel("Decoration 38");
      DecorationsModel decoration39 = new DecorationsModel("Decoration 39");
      DecorationsModel decoration40 = new DecorationsModel("Decoration 40");
      DecorationsModel decoration41 = new DecorationsModel("Decoration 41");
      DecorationsModel decoration42 = new DecorationsModel("Decoration 42");
      DecorationsModel decoration43 = new DecorationsModel("Decoration 43");
      DecorationsModel decoration44 = new DecorationsModel("Decoration 44");
      DecorationsModel decoration45 = new DecorationsModel("Decoration 45");
      DecorationsModel decoration46 = new DecorationsModel("Decoration 46");
      DecorationsModel decoration47 = new DecorationsModel("Decoration 47");
      DecorationsModel decoration48 = new DecorationsModel("Decoration 48");
      DecorationsModel decoration49 = new DecorationsModel("Decoration 49");
      DecorationsModel decoration50 = new DecorationsModel("Decoration 50");
      DecorationsModel decoration51 = new DecorationsModel("Decoration 51");
      DecorationsModel decoration52 = new DecorationsModel("Decoration 52");
      DecorationsModel decoration53 = new DecorationsModel("Decoration 53");
      DecorationsModel decoration54 = new DecorationsModel("Decoration 54");
      DecorationsModel decoration55 = new DecorationsModel("Decoration 55");
      DecorationsModel decoration56 = new DecorationsModel("Decoration 56");
      DecorationsModel decoration57 = new DecorationsModel("Decoration 57");
      DecorationsModel decoration58 = new DecorationsModel("Decoration 58");
      DecorationsModel decoration59 = new DecorationsModel("Decoration 59");
      DecorationsModel decoration60 = new DecorationsModel("Decoration 60");
      DecorationsModel decoration61 = new DecorationsModel("Decoration 61");
      DecorationsModel decoration62 = new DecorationsModel("Decoration 62");
      DecorationsModel decoration63 = new DecorationsModel("Decoration 63");
      DecorationsModel decoration64 = new DecorationsModel("Decoration 64");
      DecorationsModel decoration65 = new DecorationsModel("Decoration 65");
      DecorationsModel decoration66 = new DecorationsModel("Decoration 66");
      DecorationsModel decoration67 = new DecorationsModel("Decoration 67");
      DecorationsModel decoration68 = new DecorationsModel("Decoration 68");
      DecorationsModel decoration69 = new DecorationsModel("Decoration 69");
      DecorationsModel decoration70 = new DecorationsModel("Decoration 70");
      DecorationsModel decoration71 = new DecorationsModel("Decoration 71");
      DecorationsModel decoration72 = new DecorationsModel("Decoration 72");
      DecorationsModel decoration73 = new DecorationsModel("Decoration 73");
      DecorationsModel decoration74 = new DecorationsModel("Decoration 74");
      DecorationsModel decoration75 = new DecorationsModel("Decoration 75");
      DecorationsModel decoration76 = new DecorationsModel("Decoration 76");
      DecorationsModel decoration77 = new DecorationsModel("Decoration 77");
      DecorationsModel decoration78 = new DecorationsModel("Decoration 78");
      DecorationsModel decoration79 = new DecorationsModel("Decoration 79");
      DecorationsModel decoration80 = new DecorationsModel("Decoration 80");
      DecorationsModel decoration81 = new DecorationsModel("Decoration 81");
      DecorationsModel decoration82 = new DecorationsModel("Decoration 82");
      DecorationsModel decoration83 = new DecorationsModel("Decoration 83");
      DecorationsModel decoration84 = new DecorationsModel("Decoration 84");
      DecorationsModel decoration85 = new DecorationsModel("Decoration 85");
      DecorationsModel decoration86 = new DecorationsModel("Decoration 86");
      DecorationsModel decoration87 = new DecorationsModel("Decoration 87");
      DecorationsModel decoration88 = new DecorationsModel("Decoration 88");
      DecorationsModel decoration89 = new DecorationsModel("Decoration 89");
      DecorationsModel decoration90 = new DecorationsModel("Decoration 90");

      // As in the first branch, these additions fix both the order and the count of the list, so
      // it again holds ninety entries.
      decorations.add(decoration1);
      decorations.add(decoration2);
      decorations.add(decoration3);
      decorations.add(decoration4);
      decorations.add(decoration5);
      decorations.add(decoration6);
      decorations.add(decoration7);
      decorations.add(decoration8);
      decorations.add(decoration9);
      decorations.add(decoration10);
      decorations.add(decoration11);
      decorations.add(decoration12);
      decorations.add(decoration13);
      decorations.add(decoration14);
      decorations.add(decoration15);
      decorations.add(decoration16);
      decorations.add(decoration17);
      decorations.add(decoration18);
      decorations.add(decoration19);
      decorations.add(decoration20);
      decorations.add(decoration21);
      decorations.add(decoration22);
      decorations.add(decoration23);
      decorations.add(decoration24);
      decorations.add(decoration25);
      decorations.add(decoration26);
      decorations.add(decoration27);
      decorations.add(decoration28);
      decorations.add(decoration29);
      decorations.add(decoration30);
      decorations.add(decoration31);
      decorations.add(decoration32);
      decorations.add(decoration33);
      decorations.add(decoration34);
      decorations.add(decoration35);
      decorations.add(decoration36);
      decorations.add(decoration37);
      decorations.add(decoration38);
      decorations.add(decoration39);
      decorations.add(decoration40);
      decorations.add(decoration41);
      decorations.add(decoration42);
      decorations.add(decoration43);
      decorations.add(decoration44);
      decorations.add(decoration45);
      decorations.add(decoration46);
      decorations.add(decoration47);
      decorations.add(decoration48);
      decorations.add(decoration49);
      decorations.add(decoration50);
      decorations.add(decoration51);
      decorations.add(decoration52);
      decorations.add(decoration53);
      decorations.add(decoration54);
      decorations.add(decoration55);
      decorations.add(decoration56);
      decorations.add(decoration57);
      decorations.add(decoration58);
      decorations.add(decoration59);
      decorations.add(decoration60);
      decorations.add(decoration61);
      decorations.add(decoration62);
      decorations.add(decoration63);
      decorations.add(decoration64);
      decorations.add(decoration65);
      decorations.add(decoration66);
      decorations.add(decoration67);
      decorations.add(decoration68);
      decorations.add(decoration69);
      decorations.add(decoration70);
      decorations.add(decoration71);
      decorations.add(decoration72);
      decorations.add(decoration73);
      decorations.add(decoration74);
      decorations.add(decoration75);
      decorations.add(decoration76);
      decorations.add(decoration77);
      decorations.add(decoration78);
      decorations.add(decoration79);
      decorations.add(decoration80);
      decorations.add(decoration81);
      decorations.add(decoration82);
      decorations.add(decoration83);
      decorations.add(decoration84);
      decorations.add(decoration85);
      decorations.add(decoration86);
      decorations.add(decoration87);
      decorations.add(decoration88);
      decorations.add(decoration89);
      decorations.add(decoration90);
    }

    // The list view belongs to the new binding, so it has to be given a layout manager and the
    // adapter again each time the view is recreated.
    RecyclerView recyclerView = this.getBinding().list;
    // onCreateView runs while the fragment is attached, so requireContext finds a context here and
    // does not throw.
    Context context = this.requireContext();
    // false keeps the normal, non-reversed order, so "Decoration 1" is at the top of the list.
    recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    // This is the same lazily built adapter that an earlier view may have used. onDestroyView
    // clears it from the old RecyclerView, so only this list is showing it.
    recyclerView.setAdapter(this.getAdapter());
    TextDecorationAdapter decorationAdapter = this.getAdapter();
    ArrayList<DecorationsModel> newList = this.decorations;
    // The adapter gets a reference to the fragment's list, not a copy. Later calls to
    // setPreviewText on the entries are therefore seen by the adapter, and clearing the list
    // empties what the adapter holds.
    decorationAdapter.items = newList;
    // Setting the field directly does not notify the RecyclerView, so this call is what makes it
    // re-read all ninety items.
    decorationAdapter.notifyDataSetChanged();
    // The watcher stays registered for as long as this editText lives. Only onTextChanged does any
    // work; the other two callbacks are empty.
    this.getBinding().editText.addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The text is read from the EditText held by inputLayout rather than from the CharSequence
        // s passed to this callback. The outer fragment reference is used because the binding
        // belongs to the fragment, not to the watcher.
        EditText input = TextDecorationFragment.this.getBinding().inputLayout.getEditText();
        // Converting to String takes a snapshot of the current text, so the string stored in the
        // entries does not change as the user keeps typing.
        String previewText = String.valueOf(input == null ? null : input.getText());
        // With an empty field, every entry falls back to "Preview text". For example, typing "Hi"
        // sets every preview to "Hi", and deleting both letters brings back "Preview text".
        if (previewText.length() == 0) {
          previewText = "Preview text";
        }
        // The size is taken once before the loop. In the normal case it is 90, and the loop visits
        // indices 0 through 89.
        int size = decorations.size();
        int index = 0;
        // This guard keeps the do-while from running its body on an empty list, where get(0) would
        // throw IndexOutOfBoundsException.
        if (size > 0) {
          do {
            int i = index;
            // The index is moved forward before the entry at the old index i is updated, so the
            // loop condition index < size stops right after the last element.
            index++;
            // Every entry gets the same text. Only the preview changes; the "Decoration N" label
            // each entry was built with is not touched.
            decorations.get(i).setPreviewText(previewText);
            // The redraw request sits inside the loop, so with ninety entries one text change
            // makes ninety calls to notifyDataSetChanged.
            getAdapter().notifyDataSetChanged();
          } while (index < size);

        }

      }

      // This is required by the TextWatcher interface. Nothing needs to happen before the text
      // changes.
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      // This is also required by the interface. The entries are already updated in onTextChanged,
      // so nothing is left to do after the change.
      @Override
      public void afterTextChanged(Editable s) {
      }
    });
    // The back button gets a listener that holds this fragment instance. A new listener is set
    // each time the view is recreated, because the button belongs to the new binding.
    this.getBinding().back.setOnClickListener(new TextDecorationBackClickListener(this));
    TextDecorationBinding viewBinding = this.getBinding();
    // The root returned here becomes the fragment's view, and it stays valid until onDestroyView
    // clears the binding.
    return viewBinding.getRoot();
  }

  /**
   * The adapter is detached before the binding is set to null, because once the binding is cleared
   * getBinding throws and the list can no longer be reached.
   */
  @Override
  public void onDestroyView() {
    // The binding is still set at this point, so the getBinding call below can reach the list.
    super.onDestroyView();
    // The fragment can stay alive after its view is destroyed. Detaching the kept adapter and
    // dropping the binding here lets the old view hierarchy go, and any later getBinding call
    // fails instead of touching views that are no longer shown.
    this.getBinding().list.setAdapter(null);
    this.binding = null;
  }

  @Override
  public void onCategoryClick(String category) {
    // requireContext throws IllegalStateException if the fragment is not attached. A click that
    // arrives after detachment would fail here rather than reach the clipboard.
    Context context = this.requireContext();
    // The string the adapter passes is copied unchanged. Two clicks in a row each copy again, and
    // the second copy replaces the first.
    ClipboardHelper.copyToClipboard(context, category);
  }
}
