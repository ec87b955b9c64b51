/*
 * Renders an offline screen from NoInternetData as a full-size column painted with the data's
 * background colour string. The first element group's text and image entries sit at a top offset
 * worked out from the screen height, and any buttons go to showButtons with the onClick callback.
 * showElements reads the screen height from the system display metrics, not from the composition.
 * The file also holds two standalone helpers: one turns a position and size into a Rect, the other
 * builds an abstract public invoke descriptor for a function class from its type parameters.
 */
package app.offline

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.toColorInt
import android.content.res.Resources
import app.ad.ElementData
import app.ad.NoInternetData
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.Variance

/**
 * The outer column centres its content vertically, so the element column and the button box stay
 * together as one block in the middle. toColorInt throws IllegalArgumentException when the
 * background colour string cannot be parsed.
 */
@Composable
fun showNoInternet(noInternetData: NoInternetData, onClick: (String) -> Unit
) {

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color(noInternetData.backgroundColor.toColorInt())),
        verticalArrangement = Arrangement.Center
    ){

        Column(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // elements of the first element group, empty when there is none
            val elements = noInternetData.elements?.firstOrNull()?.elements?.filterNotNull() ?: emptyList()

            // height percent of the first element group, used as top offset of the elements
            val heightPercent = noInternetData.elements?.firstOrNull()?.heightPercent

            // Show elements

            showElements(elements,heightPercent)
        }
        //showing buttons
        Box(modifier = Modifier.padding(bottom = 50.dp)) {
            // When buttons is null the box stays empty, but it still adds its 50 dp bottom padding
            // to the layout.
            noInternetData.buttons?.let {
                showButtons(it, onClick)
            }
        }
    }

}

@Composable
fun showElements(elements: List<ElementData>,heightPercent: Int?){
    // Screen height in dp is pixels divided by density, truncated to an integer; for example, 2400
    // px at density 3.0 gives 800 dp.
    val screenHeightDp = (Resources.getSystem().displayMetrics.heightPixels / Resources.getSystem().displayMetrics.density).toInt()
    // Integer arithmetic truncates the result: a heightPercent of 25 on an 800 dp screen gives 200
    // dp of top padding.
    val topOffset = if (heightPercent != null) {
        (heightPercent * screenHeightDp) / 100
    } else {
        // when no height percent is given, no top offset is applied
        0
    }

    Column(modifier = Modifier
        .padding(top = topOffset.dp)) {

        // Each element is matched by an exact, case-sensitive type string, and an element of any
        // other type renders nothing.
        elements.forEach { element ->
            // showing items as per type
            if (element.type == "text") {
                // A text element with no value is skipped. A missing colour, size or weight falls
                // back to #111111, 16 sp and weight 400.
                element.value?.let {
                    Text(
                        text = it,
                        color = Color(element.textColor?.toColorInt() ?: "#111111".toColorInt()),
                        fontSize = (element.fontSize ?: 16).sp,
                        fontWeight = FontWeight(element.fontWeight ?: 400),
                        textAlign = TextAlign.Center,
                        modifier = Modifier.padding(10.dp)
                    )
                }
            }
            if (element.type == "image") {
                element.fileName?.let {
                    // Blank file names are skipped. The name is resolved under the app's assets
                    // folder, and the image is cropped to full width minus 10 dp of side padding.
                    if(it.isNotBlank()){
                        Box(modifier = Modifier.fillMaxWidth()) {
                                AssetImage(
                                    model = "file:///android_asset/$it",
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(10.dp, vertical = 0.dp),
                                        contentScale = ContentScale.Crop
                                )
                        }
                    }
                }
            }
        }
    }
}


/**
 * Converts a top-left position and a size into a Rect; for example, offset (10, 20) with size
 * 30×40 gives left 10, top 20, right 40, bottom 60.
 */
fun toRect(
    position: androidx.compose.ui.geometry.Offset,
    size: androidx.compose.ui.geometry.Size
): androidx.compose.ui.geometry.Rect {
    return androidx.compose.ui.geometry.Rect(
        left = position.x,
        top = position.y,
        right = position.x + size.width,
        bottom = position.y + size.height
    )
}

/**
 * Builds the invoke member of a function class. The class's own receiver parameter becomes the
 * dispatch receiver, and each leading IN-variance type parameter becomes a value parameter at its
 * index. The last type parameter's type is the return type, so the class must declare at least one
 * type parameter, since last() throws on an empty list.
 */
fun createFunctionInvokeDescriptor(functionClass: FunctionClassDescriptor, isSuspend: Boolean): FunctionInvokeDescriptor {
    val descriptor = FunctionInvokeDescriptor(functionClass, null, CallableMemberDescriptor.Kind.DECLARATION, isSuspend)
    val dispatchReceiver = functionClass.thisAsReceiverParameter
    val typeParameters = functionClass.declaredTypeParameters
    // the leading IN-variance type parameters become the value parameters of invoke
    val valueParameters = typeParameters
        .takeWhile { it.variance == Variance.IN_VARIANCE }
        .withIndex()
        .map { (index, typeParameter) ->
            val typeName = typeParameter.name.asString()
            // Parameter names come from the type parameter names: T and E map to fixed names, and
            // any other name is lowercased, so P1 becomes p1.
            val parameterName = when (typeName) {
                "T" -> "instance"
                "E" -> "receiver"
                else -> typeName.lowercase()
            }
            ValueParameterDescriptorImpl(
                descriptor, null, index, Annotations.EMPTY, Name.identifier(parameterName),
                typeParameter.defaultType, false, false, false, null, SourceElement.NO_SOURCE
            )
        }
    // The descriptor has no extension receiver, no context receivers and no type parameters of its
    // own, and it is declared abstract and public.
    descriptor.initialize(
        null, dispatchReceiver, emptyList(), emptyList(), valueParameters,
        typeParameters.last().defaultType, Modality.ABSTRACT, DescriptorVisibilities.PUBLIC
    )
    // Marks the parameter names as synthesized rather than written in source.
    descriptor.setHasSynthesizedParameterNames(true)
    return descriptor
}
