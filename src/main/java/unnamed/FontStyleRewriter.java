/*
 * Rewrites an Item whose kind case is 102 into one whose kind case is 107, and passes every other
 * item through unchanged. The style's regular, bold, italic and bold-italic descriptors are each
 * converted by FontSpecConverters.CONVERTER into a StyleSet. That set is wrapped in a FontEntry
 * keyed by the style's entryId_, and the entry in an ItemWrapper. The wrapper becomes the payload
 * of a new ItemValue labelled with the style's label_, which replaces the old kind on a copy of
 * the item with its extras cleared. ItemRulesProcessor maps its item stream through this function
 * when style rewriting is on.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FontStyleRewriter implements Function {
    @Override // java.util.function.Function
    public final java.util.function.Function andThen(java.util.function.Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Item itemNode = (Item) obj;
        // Only kind case 102 holds a FontStyleItem; any other item is returned as the same
        // instance.
        if (itemNode.kindCase_ != 102) {
            return itemNode;
        }
        FontStyleItem fontStyle = (FontStyleItem) itemNode.kind_;
        FontStyle parStyle = fontStyle.style_;
        // Here and below, a missing sub-message is replaced by its DEFAULT_INSTANCE, so the
        // converter never receives null.
        if (parStyle == null) {
            parStyle = FontStyle.DEFAULT_INSTANCE;
        }
        StyleSetBuilder styleSetBuilder = (StyleSetBuilder) StyleSet.DEFAULT_INSTANCE.createBuilder();
        FontSpecConverter fontSpecConverters_EnUs_BUILD_SPARSE = FontSpecConverters.CONVERTER;
        FontDescriptor fontDescriptor_ = parStyle.regularFont_;
        if (fontDescriptor_ == null) {
            fontDescriptor_ = FontDescriptor.DEFAULT_INSTANCE;
        }
        FontSpec regFontSpec = (FontSpec) fontSpecConverters_EnUs_BUILD_SPARSE.convert(fontDescriptor_);
        // copyOnWrite must come before each direct write to builder.instance so the builder
        // changes its own copy, not a shared message. The bitField0_ bits record which slots are
        // set: regular 1, bold 2, bold fallback 4, italic 8, bold italic 16.
        styleSetBuilder.copyOnWrite();
        StyleSet confSet_ = (StyleSet) styleSetBuilder.instance;
        // getClass() serves as the null check, so a null converted spec throws
        // NullPointerException before it is stored.
        regFontSpec.getClass();
        confSet_.regular_ = regFontSpec;
        confSet_.bitField0_ |= 1;
        FontDescriptor fontDescriptor_2 = parStyle.boldFont_;
        if (fontDescriptor_2 == null) {
            fontDescriptor_2 = FontDescriptor.DEFAULT_INSTANCE;
        }
        FontSpec boldFontSpec = (FontSpec) fontSpecConverters_EnUs_BUILD_SPARSE.convert(fontDescriptor_2);
        styleSetBuilder.copyOnWrite();
        StyleSet confSet_2 = (StyleSet) styleSetBuilder.instance;
        boldFontSpec.getClass();
        confSet_2.bold_ = boldFontSpec;
        confSet_2.bitField0_ |= 2;
        // The bold fallback is converted from boldFont_ as well, the same descriptor the bold slot
        // uses.
        FontDescriptor fontDescriptor_3 = parStyle.boldFont_;
        if (fontDescriptor_3 == null) {
            fontDescriptor_3 = FontDescriptor.DEFAULT_INSTANCE;
        }
        FontSpec boldFshould = (FontSpec) fontSpecConverters_EnUs_BUILD_SPARSE.convert(fontDescriptor_3);
        styleSetBuilder.copyOnWrite();
        StyleSet confSet_3 = (StyleSet) styleSetBuilder.instance;
        boldFshould.getClass();
        confSet_3.boldFallback_ = boldFshould;
        confSet_3.bitField0_ |= 4;
        FontDescriptor fontDescriptor_4 = parStyle.italicFont_;
        if (fontDescriptor_4 == null) {
            fontDescriptor_4 = FontDescriptor.DEFAULT_INSTANCE;
        }
        FontSpec italicFontSpec = (FontSpec) fontSpecConverters_EnUs_BUILD_SPARSE.convert(fontDescriptor_4);
        styleSetBuilder.copyOnWrite();
        StyleSet confSet_4 = (StyleSet) styleSetBuilder.instance;
        italicFontSpec.getClass();
        confSet_4.italic_ = italicFontSpec;
        confSet_4.bitField0_ |= 8;
        FontDescriptor fontDescriptor_5 = parStyle.boldItalicFont_;
        if (fontDescriptor_5 == null) {
            fontDescriptor_5 = FontDescriptor.DEFAULT_INSTANCE;
        }
        FontSpec boldItalicSpec = (FontSpec) fontSpecConverters_EnUs_BUILD_SPARSE.convert(fontDescriptor_5);
        styleSetBuilder.copyOnWrite();
        StyleSet sInfo_ = (StyleSet) styleSetBuilder.instance;
        boldItalicSpec.getClass();
        sInfo_.boldItalic_ = boldItalicSpec;
        sInfo_.bitField0_ |= 16;
        StyleSet builtStyleSet = (StyleSet) styleSetBuilder.build();
        FontEntryBuilder fontEntryBuilder2 = (FontEntryBuilder) FontEntry.DEFAULT_INSTANCE.createBuilder();
        // entryId_ becomes the entry's id with presence bit 1, and the style set is stored with
        // bit 2; the entry then goes into the wrapper with bit 4.
        String entryId_ = fontStyle.entryId_;
        fontEntryBuilder2.copyOnWrite();
        FontEntry fontIntern_ = (FontEntry) fontEntryBuilder2.instance;
        entryId_.getClass();
        fontIntern_.bitField0_ |= 1;
        fontIntern_.id_ = entryId_;
        fontEntryBuilder2.copyOnWrite();
        FontEntry fontEntry_ = (FontEntry) fontEntryBuilder2.instance;
        builtStyleSet.getClass();
        fontEntry_.styles_ = builtStyleSet;
        fontEntry_.bitField0_ |= 2;
        FontEntry entryIntern = (FontEntry) fontEntryBuilder2.build();
        ItemWrapperBuilder wrapper_ = (ItemWrapperBuilder) ItemWrapper.DEFAULT_INSTANCE.createBuilder();
        wrapper_.copyOnWrite();
        ItemWrapper wrapperNode_ = (ItemWrapper) wrapper_.instance;
        entryIntern.getClass();
        wrapperNode_.fontEntry_ = entryIntern;
        wrapperNode_.bitField0_ |= 4;
        ItemWrapper wrapperNode = (ItemWrapper) wrapper_.build();
        ItemBuilder itemBuilder = (ItemBuilder) itemNode.toBuilder();
        itemBuilder.copyOnWrite();
        Item deepCopy_ = (Item) itemBuilder.instance;
        // The copy drops every extra and then clears the 102 kind, so the new value can take its
        // place.
        deepCopy_.extras_ = Item.emptyProtobufList();
        itemBuilder.copyOnWrite();
        Item evInternal = (Item) itemBuilder.instance;
        // Clearing resets kindCase_ to 0 and kind_ to null; both are set again once the new value
        // is built.
        if (evInternal.kindCase_ == 102) {
            evInternal.kindCase_ = 0;
            evInternal.kind_ = null;
        }
        ItemBuilder incomingItem = itemBuilder;
        // Only kind 102 gets this far, so this 107 check is false, and both existingValue and
        // valueInstance start from ItemValue.DEFAULT_INSTANCE.
        ItemValue existingValue = itemNode.kindCase_ == 107 ? (ItemValue) itemNode.kind_ : ItemValue.DEFAULT_INSTANCE;
        ItemValueBuilder latestBuilder = (ItemValueBuilder) existingValue.toBuilder();
        String styleLabel = fontStyle.label_;
        latestBuilder.copyOnWrite();
        ItemValue itemValInstance_ = (ItemValue) latestBuilder.instance;
        styleLabel.getClass();
        itemValInstance_.bitField0_ |= 1;
        itemValInstance_.label_ = styleLabel;
        ItemValue valueInstance = itemNode.kindCase_ == 107 ? (ItemValue) itemNode.kind_ : ItemValue.DEFAULT_INSTANCE;
        ItemPayload basePayload;
        if (valueInstance.payloadCase_ == 2) {
            basePayload = (ItemPayload) valueInstance.payload_;
        } else {
            basePayload = ItemPayload.DEFAULT_INSTANCE;
        }
        ItemPayloadBuilder basePayloadBuilder = (ItemPayloadBuilder) basePayload.toBuilder();
        basePayloadBuilder.copyOnWrite();
        ItemPayload wNode_ = (ItemPayload) basePayloadBuilder.instance;
        wrapperNode.getClass();
        wNode_.wrapper_ = wrapperNode;
        // wrapperCase_ 3 records which wrapper member holds the font entry; mode_ is then set to 2
        // with presence bit 2.
        wNode_.wrapperCase_ = 3;
        basePayloadBuilder.copyOnWrite();
        ItemPayload payload_ = (ItemPayload) basePayloadBuilder.instance;
        payload_.mode_ = 2;
        payload_.bitField0_ |= 2;
        latestBuilder.copyOnWrite();
        ItemValue payloadInstance_ = (ItemValue) latestBuilder.instance;
        ItemPayload payloadNode = (ItemPayload) basePayloadBuilder.build();
        payloadNode.getClass();
        payloadInstance_.payload_ = payloadNode;
        // payloadCase_ 2 is the value that ItemRulesProcessor tests when it picks items for gate
        // replacement.
        payloadInstance_.payloadCase_ = 2;
        incomingItem.copyOnWrite();
        Item itemValue_ = (Item) incomingItem.instance;
        ItemValue payloadWrapper = (ItemValue) latestBuilder.build();
        payloadWrapper.getClass();
        itemValue_.kind_ = payloadWrapper;
        // With kindCase_ at 107, readers take kind_ as the new ItemValue instead of a
        // FontStyleItem.
        itemValue_.kindCase_ = 107;
        Item builtItem = (Item) incomingItem.build();
        return builtItem;
    }

    @Override // java.util.function.Function
    public final java.util.function.Function compose(java.util.function.Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
