/*
 * Serializes ElementData by hand under the serial name com.web2native.Element, with six optional
 * nullable fields. deserialize reads whatever indices the decoder reports into locals, so fields
 * may arrive in any order and absent ones stay null. serialize writes all six fields in index
 * order, nulls included. childSerializers lists the same serializers in the same order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ad

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object ElementSerializer : GeneratedSerializer<ElementData> {
    /**
     * Element indices 0 to 5 here must match the branches in deserialize, the encode calls in
     * serialize and the order in childSerializers, so adding a field means extending all four. The
     * true flag marks each element optional, which lets a format omit it.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.web2native.Element", this, 6).apply {
            addElement("fontSize", true)
            addElement("fontWeight", true)
            addElement("textColor", true)
            addElement("type", true)
            addElement("fileName", true)
            addElement("value", true)
        }

    /**
     * Example: input holding only type "text" and then value "Hi" yields indices 3, then 5, then
     * DECODE_DONE, and returns ElementData(null, null, null, "text", null, "Hi").
     */
    override fun deserialize(decoder: Decoder): ElementData {
        val input = decoder.beginStructure(descriptor)
        var fontSize: Int? = null
        var fontWeight: Int? = null
        var textColor: String? = null
        var type: String? = null
        var fileName: String? = null
        var value: String? = null
        var keepReading = true
        while (keepReading) {
            // decodeElementIndex returns DECODE_DONE when the structure ends. Any index above 5 raises
            // UnknownFieldException.
            val index = input.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> keepReading = false
                0 -> {
                    // The earlier value is passed back in, so a repeated key decodes over it.
                    fontSize = input.decodeNullableSerializableElement(descriptor, 0, Int.serializer(), fontSize)
                }

                1 -> {
                    fontWeight = input.decodeNullableSerializableElement(descriptor, 1, Int.serializer(), fontWeight)
                }

                2 -> {
                    textColor = input.decodeNullableSerializableElement(descriptor, 2, String.serializer(), textColor)
                }

                3 -> {
                    type = input.decodeNullableSerializableElement(descriptor, 3, String.serializer(), type)
                }

                4 -> {
                    fileName = input.decodeNullableSerializableElement(descriptor, 4, String.serializer(), fileName)
                }

                5 -> {
                    value = input.decodeNullableSerializableElement(descriptor, 5, String.serializer(), value)
                }

                else -> throw UnknownFieldException(index)
            }
        }
        // endStructure closes the structure only after DECODE_DONE ends the loop; a thrown
        // UnknownFieldException skips it.
        input.endStructure(descriptor)
        // Arguments are passed by position in descriptor index order, so they depend on
        // ElementData's constructor listing its fields in the same order.
        return ElementData(fontSize, fontWeight, textColor, type, fileName, value)
    }

    /**
     * Every field is encoded, even when it is null; whether a null is written out or dropped is up
     * to the format's settings.
     */
    override fun serialize(encoder: Encoder, value: ElementData) {
        val output = encoder.beginStructure(descriptor)
        output.encodeNullableSerializableElement(descriptor, 0, Int.serializer(), value.fontSize)
        output.encodeNullableSerializableElement(descriptor, 1, Int.serializer(), value.fontWeight)
        output.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.textColor)
        output.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.type)
        output.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.fileName)
        output.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.value)
        output.endStructure(descriptor)
    }

    /**
     * Each entry is nullable because every field is Int? or String?. Entry i must be the
     * serializer used for index i.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val intSerializer = Int.serializer()
        val stringSerializer = String.serializer()
        return arrayOf<KSerializer<*>>(
            intSerializer.nullable,
            intSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable
        )
    }
}
