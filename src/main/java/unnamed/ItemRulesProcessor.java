/*
 * Runs one rule stage over an ItemList. It filters the items unless five experiment and gate flags
 * are all on, and it can rewrite font-style items with FontStyleRewriter. It then rebuilds the
 * list and replaces each qualifying item with its gate through FallbackOptionalMapper.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.List;

public final class ItemRulesProcessor implements RuleStage {
    private final ExperimentHolder experiments;
    private final RuleGates gates;

    public ItemRulesProcessor(ExperimentHolder experimentHolder, RuleGates RuleGates) {
        this.experiments = experimentHolder;
        this.gates = RuleGates;
    }

    @Override // unnamed.RuleStage
    public final ItemList applyRules(ItemList really) {
        List updatedItens;
        ItemList updatedItens2;
        ExperimentFlags experimentFlags = this.experiments.flags;
        boolean exp_p1 = experimentFlags.isEnabled(45639314L);
        RuleGates GatesInfo = this.gates;
        boolean gate1Passed = GatesInfo.flags.isEnabled(45662094L);
        boolean exp_p3 = GatesInfo.rewriteStyles();
        boolean exp_p4 = experimentFlags.isEnabled(45683315L);
        boolean exp_p5 = GatesInfo.filterItems();
        // Filtering is skipped only when all five flags are true; if, say, only 45683315 is off,
        // the result is 0 and ItemFilter runs with the five flag values.
        int thershold = exp_p1 && gate1Passed && exp_p3 && exp_p4 && exp_p5 ? 1 : 0;
        int exceedsFlag = thershold;
        List ExtraMaps = really.items_;
        if (exceedsFlag == 0) {
            Stream itemStreamList = Collection$_EL.stream(ExtraMaps);
            ItemFilter exists = new ItemFilter(exp_p1, gate1Passed, exp_p3, exp_p4, exp_p5);
            Stream Items = itemStreamList.filter(exists);
            int currentLocV0_3 = ListConstants.SIZE;
            List Extras = (List) Items.collect(ImmutableCollectors.TO_LIST);
            updatedItens2 = really;
            updatedItens = Extras;
        } else {
            updatedItens2 = really;
            updatedItens = ExtraMaps;
        }
        // rewriteStyles() is read a second time here; items the rewriter turns from kind 102 into
        // 107 then match the payloadCase_ 2 test below.
        if (GatesInfo.rewriteStyles()) {
            Stream itemStreamList2 = Collection$_EL.stream(updatedItens);
            FontStyleRewriter gateApplier = new FontStyleRewriter();
            Stream Items2 = itemStreamList2.map(gateApplier);
            int coordCheck = ListConstants.SIZE;
            List Extras2 = (List) Items2.collect(ImmutableCollectors.TO_LIST);
            updatedItens = Extras2;
        }
        ItemListBuilder fetchedResponse = (ItemListBuilder) updatedItens2.toBuilder();
        fetchedResponse.copyOnWrite();
        ItemList cachedResponse = (ItemList) fetchedResponse.instance;
        // The builder's items are emptied and refilled, so the result holds exactly the filtered
        // and rewritten items, in order.
        cachedResponse.items_ = ItemList.emptyProtobufList();
        fetchedResponse.addAllItems(updatedItens);
        ItemList fetchedValue = (ItemList) fetchedResponse.build();
        // The iterator walks the list built just above; fetchedValue is reassigned inside the
        // loop, so each replaceItem call starts from the latest list, but replaced items are not
        // visited again.
        Iterator<Item> iterator = fetchedValue.items_.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Item currentState = iterator.next();
            // An item is replaced only when presence bit 1 is set and either its value's payload
            // case is 2 or its kind case is 102 or 103.
            boolean f1CheckFlag = (currentState.bitField0_ & 1) != 0;
            if (f1CheckFlag) {
                boolean f1MetaFlag;
                if ((currentState.kindCase_ == 107 ? (ItemValue) currentState.kind_ : ItemValue.DEFAULT_INSTANCE).payloadCase_ == 2 || currentState.kindCase_ == 102) {
                    f1MetaFlag = true;
                } else f1MetaFlag = currentState.kindCase_ == 103;

                if (f1MetaFlag) {
                    Optional ARGS = GateLookup.find(currentState);
                    String statusResponse = currentState.itemId_;
                    FallbackOptionalMapper gateUpdater = new FallbackOptionalMapper(ARGS);
                    // The item is found by itemId_, and the mapper supplies the gate GateLookup
                    // found, or ItemGate.DEFAULT_INSTANCE.
                    ItemList resultLoc = ListEditor.replaceItem(fetchedValue, statusResponse, gateUpdater);
                    fetchedValue = resultLoc;
                }
            }
        }
        return fetchedValue;
    }
}
