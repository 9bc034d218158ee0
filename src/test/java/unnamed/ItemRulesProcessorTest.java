/*
 * Builds item lists by hand and runs them through the item rules stage and through its parts: a
 * filter driven by five booleans, a font-style rewriter and ListEditor.replaceItem. The first test
 * writes its flags to the "flags" preferences before the activity starts. After it turns one flag
 * off, it calls holder.refresh() so that the same stage sees the change. mixed() supplies four
 * items of kinds 102, 103, 107 and 5. This lets each check follow which ids pass and what happens
 * to each gate. Several checks also confirm that the input items keep their original fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemRulesProcessorTest {
    private final ItemGate gate = new ItemGate();

    /**
     * kindCase_ says how kind_ is read. Extras go through List.of, so the list cannot be changed
     * and a null extra throws NullPointerException.
     */
    private static Item item(String id, int kind, Object value, MessageLite... extras) {
        Item item = new Item();
        item.bitField0_ = 1;
        item.itemId_ = id;
        item.kindCase_ = kind;
        item.kind_ = value;
        item.extras_ = List.of(extras);
        return item;
    }

    private static List<String> ids(List<Item> items) {
        return items.stream().map(item -> item.itemId_).collect(Collectors.toList());
    }

    /**
     * Items a, b and d carry the test's gate as an extra. Item c has none, and its value has
     * payloadCase_ 2.
     */
    private List<Item> mixed() {
        FontStyleItem style = new FontStyleItem();
        style.label_ = "Bold";
        ItemValue value = new ItemValue();
        value.payloadCase_ = 2;
        return List.of(item("a", 102, style, gate), item("b", 103, null, gate), item("c", 107, value), item("d", 5, null, gate));
    }

    @Test
    public void filtersRewritesAndRegatesUnderTheFlags() {
        SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("flags", 0);
        store.edit().putBoolean("45639314", true).putBoolean("45662094", true).putBoolean("rewriteStyles", true)
                .putBoolean("45683315", true).putBoolean("filterItems", true).commit();
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        FragmentComponent component = ((dc) activity.getFragmentManager().findFragmentById(android.R.id.content)).component;
        ExperimentHolder holder = (ExperimentHolder) component.appComponent.serviceFactory.itemRulesProvider.get();
        RuleStage stage = component.createItemRulesProcessor();
        ItemList list = new ItemList();
        list.items_ = mixed();

        // With every flag on, all four items stay. Item a is rewritten from kind 102 to 107 and
        // keeps its label "Bold". Items a and c get the DEFAULT_INSTANCE gate, b keeps the gate it
        // carried, and d is left with none.
        List<Item> all = stage.applyRules(list).items_;
        assertEquals(List.of("a", "b", "c", "d"), ids(all));
        assertEquals(107, all.get(0).kindCase_);
        assertEquals("Bold", ((ItemValue) all.get(0).kind_).label_);
        assertSame(ItemGate.DEFAULT_INSTANCE, all.get(0).gate_);
        assertSame(gate, all.get(1).gate_);
        assertSame(ItemGate.DEFAULT_INSTANCE, all.get(2).gate_);
        assertNull(all.get(3).gate_);

        // Without holder.refresh() the stage would still use the flag values it read before this
        // change.
        store.edit().putBoolean("rewriteStyles", false).commit();
        holder.refresh();
        // With rewriteStyles off, kind-107 item c is dropped and item a stays at kind 102 with its
        // own gate. The original list's item a still has no gate, so the stage returned changed
        // copies.
        List<Item> some = stage.applyRules(list).items_;
        assertEquals(List.of("a", "b", "d"), ids(some));
        assertEquals(102, some.get(0).kindCase_);
        assertSame(gate, some.get(0).gate_);
        assertNull(list.items_.get(0).gate_);
    }

    @Test
    public void filterHoldsBackTheKindsOfFlagsThatAreOff() {
        List<Item> items = mixed();
        // Each call turns one filter flag off. The second flag off drops a (kind 102), the third
        // drops c (kind 107), the fourth drops b (kind 103), and the fifth leaves only d (kind 5).
        assertEquals(List.of("a", "b", "c", "d"), ids(items.stream().filter(new ItemFilter(true, true, true, true, true)).collect(Collectors.toList())));
        assertEquals(List.of("b", "c", "d"), ids(items.stream().filter(new ItemFilter(true, false, true, true, true)).collect(Collectors.toList())));
        assertEquals(List.of("a", "b", "d"), ids(items.stream().filter(new ItemFilter(true, true, false, true, true)).collect(Collectors.toList())));
        assertEquals(List.of("a", "c", "d"), ids(items.stream().filter(new ItemFilter(true, true, true, false, true)).collect(Collectors.toList())));
        assertEquals(List.of("d"), ids(items.stream().filter(new ItemFilter(true, true, true, true, false)).collect(Collectors.toList())));
    }

    @Test
    public void rewriteFillsFiveStyleSlotsAndPassesOtherKinds() {
        FontStyle fonts = new FontStyle();
        fonts.regularFont_ = new FontDescriptor();
        fonts.regularFont_.query_ = "name=Anton";
        fonts.boldFont_ = new FontDescriptor();
        fonts.boldFont_.query_ = "name=Anton&weight=700";
        FontStyleItem style = new FontStyleItem();
        style.style_ = fonts;
        style.entryId_ = "entry";
        style.label_ = "Meme";
        Item source = item("a", 102, style, gate);
        FontStyleRewriter rewriter = new FontStyleRewriter();

        Item rewritten = (Item) rewriter.apply(source);
        ItemValue value = (ItemValue) rewritten.kind_;
        ItemPayload payload = (ItemPayload) value.payload_;
        FontEntry entry = ((ItemWrapper) payload.wrapper_).fontEntry_;
        // 31 is binary 11111, five set bits, one for each style slot the rewriter fills.
        assertEquals(List.of(107, 2, 3, 2, "Meme", "entry", 31), List.of(rewritten.kindCase_, value.payloadCase_, payload.wrapperCase_, payload.mode_, value.label_, entry.id_, entry.styles_.bitField0_));
        assertEquals("name=Anton", entry.styles_.regular_.query.get());
        assertEquals("name=Anton&weight=700", entry.styles_.boldFallback_.query.get());
        assertTrue(entry.styles_.italic_.query.isEmpty());
        assertTrue(rewritten.extras_.isEmpty());
        // The source item is still kind 102, so the rewriter built a new item and did not change
        // the one it was given.
        assertEquals(102, source.kindCase_);
        Item other = item("b", 103, null);
        // An item of any other kind, here 103, comes back as the same object.
        assertSame(other, rewriter.apply(other));
    }

    @Test
    public void replaceItemMapsOnlyThatItemsGateInACopy() {
        ItemList list = new ItemList();
        list.items_ = List.of(item("a", 5, null), item("b", 5, null));
        // Only item "b" receives the gate. Item "a" stays ungated, and the original list's "b"
        // still has no gate.
        ItemList replaced = ListEditor.replaceItem(list, "b", new FallbackOptionalMapper(Optional.of(gate)));
        assertNull(replaced.items_.get(0).gate_);
        assertSame(gate, replaced.items_.get(1).gate_);
        assertNull(list.items_.get(1).gate_);
    }
}
