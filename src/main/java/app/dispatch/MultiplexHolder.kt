/*
 * Holds one target object whose type is fixed by an integer kind; each constructor picks the kind
 * and either builds the target or stores the one it is given. The class implements many
 * interfaces, and each method casts the target to the type it needs: a settings store, a
 * declaration container for the reflection visitors, a frame pipeline or collector, a sheet
 * dialog, a pointer-node array, a recycler view, the sign-in bridge, a latch or a route set. A
 * method called on a holder of another kind fails at its cast. The copy-builder methods record
 * nothing and return this, and the visitors for declarations that are not callable return null.
 */
package app.dispatch

import android.app.Activity
import android.content.ClipDescription
import android.content.Intent
import android.content.res.Resources
import android.content.res.TypedArray
import android.net.Uri
import android.os.Build
import android.util.Log
import android.util.Size
import android.view.View
import android.webkit.HttpAuthHandler
import android.webkit.WebView

import androidx.lifecycle.D_2
import androidx.recyclerview.widget.RecyclerView

import app.accounts.SignInResult
import app.annotations.AnnotationSet
import app.apierrors.ServiceException
import app.builtins.BuiltFunctionDecl
import app.camera.AnalysisTarget
import app.camera.FrameCollector
import app.camera.FrameGroup
import app.camera.FramePipeline
import app.camera.SizedFrame
import app.checks.Condition
import app.collections.GrowableArray
import app.common.DrawTarget
import app.common.DrawScopeHolder
import app.content.ContentInfoV25
import app.coordinates.LayoutCoords
import app.core.ReflectError
import app.descriptorimpl.GetterDecl
import app.descriptorimpl.ReceiverDecl
import app.descriptorimpl.SetterDecl
import app.descriptorimpl.ValueParameterDecl
import app.descriptors.ClassDecl
import app.descriptors.ConstructorDecl
import app.descriptors.CopyBuilder
import app.descriptors.DeclModality
import app.descriptors.DeclOwner
import app.descriptors.DeclVisibility
import app.descriptors.DeclarationVisitor
import app.descriptors.FunctionDecl
import app.descriptors.ModuleDecl
import app.descriptors.PackageFragmentDecl
import app.descriptors.PackageViewDecl
import app.descriptors.PropertyDecl
import app.descriptors.TypeAliasDecl
import app.descriptors.TypeParameterDecl
import app.dispatch2.InsetsListener
import app.dispatch2.InsetsSnapshot
import app.dispatch2.LegacyContentInfo
import app.dispatch2.TaskRunnable2
import app.fragments.FragmentRegistry
import app.fragments.HostedDialog
import app.fragments.LaunchedIntent
import app.functions.Callback1
import app.futures.ResultCallback
import app.geometry.PackedSize
import app.graphwalk.NeighborSource
import app.http.ConnectionRoute
import app.input.PointerEventData
import app.layout.LayoutElement
import app.layout.NodeState
import app.legacy.OldApiSupport
import app.lookup.IndexedLookup
import app.lookup.LookupEntry
import app.mapping.ClassMapper
import app.matrix.FloatRow
import app.names.DeclName
import app.platform.NewApiSupport
import app.playservices.ApiErrors
import app.playservices.StatusCallback
import app.pointer.PointerNode
import app.ready.ReadyCheck
import app.recycler.PendingUpdate
import app.recycler.RowHolder
import app.recycler.RowLayoutParams
import app.reflect.DeclarationContainer
import app.reflect.MutableRefProperty0
import app.reflect.MutableRefProperty1
import app.reflect.MutableRefProperty2
import app.reflect.RefProperty0
import app.reflect.RefProperty1
import app.reflect.RefProperty2
import app.reflect.ReflectFunction
import app.results.ActivityOutcome
import app.results.OutcomeCallback
import app.search.OptionQuery
import app.settings.FrameSource
import app.settings.FrozenSettings
import app.settings.KeyPriority
import app.settings.MutableSettings
import app.settings.Settings
import app.settings.SettingsBuilder
import app.settings.SettingsBundle
import app.settings.SettingsEditor
import app.settings.SettingsKey
import app.settings.SettingsReader
import app.settings.SettingsSnapshot
import app.settings.SettingsSource
import app.settingsutil.SettingsDefaults
import app.sheets.InsetsSheetCallback
import app.sheets.SheetDialog
import app.signin.SignInApi
import app.signin.SignInBridge
import app.sizing.SizeMath
import app.state.EqualityPolicies
import app.state.StateFactory
import app.store.ValueStore
import app.targets.TargetKeys
import app.tasks.CompletionListener
import app.tasks.PendingTask
import app.tasks.SimpleTask
import app.taskutil.TaskFactory
import app.types.TypeRef

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import com.google.android.material.bottomsheet.BottomSheetBehavior

import java.util.Collections
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.CountDownLatch

import org.json.JSONException
import org.json.JSONObject

/**
 * Wraps a single [target] whose meaning depends on [kind]; each method assumes the kind it was built for.
 */
class MultiplexHolder : SettingsBuilder, SettingsReader, SettingsSource, ResultCallback, D_2, OutcomeCallback, IndexedLookup, InsetsListener, ReadyCheck, CopyBuilder, DeclarationVisitor, CompletionListener, StatusCallback, NeighborSource {

    /**
     * Set by every constructor and read by settings() and findOptions(), which treat the target as
     * a Settings only when this is 2. Being a var, it can change after construction, and those two
     * methods follow the new value.
     */
    @JvmField
    var kind: Int

    /**
     * Fixed at construction. It can be null when the (kind, target) constructor receives null.
     */
    @JvmField
    val target: Any?

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 5, 7, 11, 13 and 23 get a target of their own, and any other kind gets an empty
        // LinkedHashSet, which is the set removeRoute() later casts and edits.
        when (kind) {
            5 -> {
                // A new settings store goes through configureTarget, so it always leaves the
                // constructor with a target class and a target name.
                val settings = MutableSettings.create()
                target = settings
                configureTarget(settings)
            }
            7 -> target = ValueStore(2)
            11 -> {
                // Starts with 16 slots and size 0, so the array is empty until nodes are added.
                // The loops below read only the first size slots, never the full capacity.
                val nodes = arrayOfNulls<PointerNode>(16)
                val array = GrowableArray()
                array.content = nodes
                array.size = 0
                target = array
            }
            13 -> target = SimpleTask()
            // The API level decides the implementation class. Both receive the same argument 12.
            23 -> target = if (Build.VERSION.SDK_INT >= 28) NewApiSupport(12) else OldApiSupport(12)
            else -> target = LinkedHashSet<Any?>()
        }
    }

    /**
     * Builds rows entries, each a FloatRow made with columns. For example, (2, 3) gives an array
     * of 2 rows, each built with 3. The element accessors index this array first, so their first
     * index must stay below rows.
     */
    constructor(rows: Int, columns: Int) {
        this.kind = 12
        val rowArray = arrayOfNulls<FloatRow>(rows)
        for (i in 0 until rows) {
            rowArray[i] = FloatRow(columns)
        }
        this.target = rowArray
    }

    /**
     * The caller must pair the kind with a target of the type that the matching methods cast to.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Runs the same checks as kind 5 on a store the caller supplies. It throws if that store
     * already names a target class other than AnalysisTarget.
     */
    constructor(i_: MutableSettings) {
        this.kind = 5
        this.target = i_
        configureTarget(i_)
    }

    constructor(layoutNode: LayoutElement) {
        this.kind = 14
        // The layoutNode argument is not kept. The target is a new state object with a null
        // initial value and the standard equality policy.
        this.target = StateFactory.create(null, EqualityPolicies.standard)
    }

    constructor(container: DeclarationContainer) {
        this.kind = 24
        this.target = container
    }

    constructor(activity: Activity) {
        this.kind = 8
        // Reads the web client id string resource. The !! throws if the lookup returns null.
        val googleServerId: String? = activity.getString(com.web2native.R.string.default_web_client_id)
        googleServerId!!
        // The bridge is created only on the first call and then shared by every later holder of
        // kind 8, so the activity and server id from that first creation stay in use.
        if (SignInBridge.instance == null) {
            SignInBridge.instance = SignInBridge(activity, googleServerId)
        }
        this.target = SignInBridge.instance
    }

    constructor(res: Resources, theme: Resources.Theme, array: TypedArray) {
        this.kind = 18
        // Only the TypedArray is kept. The resources and theme are not stored.
        this.target = array
    }

    constructor(uri: Uri, description: ClipDescription, uri1: Uri) {
        this.kind = 10
        // On API 25 and above this uses the ContentInfoV25 wrapper. Below that it uses the legacy
        // class, which takes an extra argument of 8.
        this.target = if (Build.VERSION.SDK_INT >= 25) ContentInfoV25(uri, description, uri1) else LegacyContentInfo(uri, description, uri1, 8)
    }

    constructor(view: WebView, handler: HttpAuthHandler) {
        this.kind = 9
        // Only the handler is kept. The WebView is not stored.
        this.target = handler
    }

    // Checks the configured target class and fills in the target class and a unique target name.
    private fun configureTarget(i_: MutableSettings) {
        // A lookup that throws IllegalArgumentException is treated the same as a missing value, so
        // a missing key does not stop configuration.
        val t: Class<*>? = try {
            i_.retrieve(TargetKeys.targetClass) as Class<*>?
        } catch (ia: IllegalArgumentException) {
            null
        }

        // Only a missing value or AnalysisTarget itself is accepted. Any other preset class stops
        // construction with an exception.
        if (t != null && t != AnalysisTarget::class.java) {
            throw IllegalArgumentException("Invalid target class configuration for $this: $t")
        }

        // Written even when the same class is already present, so the key is always set
        // afterwards.
        i_.insert(TargetKeys.targetClass, AnalysisTarget::class.java)
        val i: Any? = try {
            i_.retrieve(TargetKeys.targetName)
        } catch (ia: IllegalArgumentException) {
            null
        }
        // A name already supplied is kept. Otherwise the name becomes AnalysisTarget's canonical
        // name, a hyphen and a random UUID, which keeps names from colliding across instances.
        if (i == null) {
            i_.insert(
                TargetKeys.targetName,
                "${AnalysisTarget::class.java.canonicalName}-${UUID.randomUUID()}"
            )
        }
    }

    /**
     * Like the other copy-builder setters in this class, this ignores its argument and returns
     * this. As a result, build() returns the target no matter which setters were called.
     */
    @Override
    override fun setName(name: DeclName): CopyBuilder {
        return this
    }

    @Override
    override fun settings(): Settings {
        // Any kind other than 2 reads as an empty bundle and does not touch the target.
        return when (this.kind) {
            2 -> (this.target as Settings)
            else -> SettingsBundle.empty
        }
    }

    @Override
    override fun findOptions(query: OptionQuery) {
        when (this.kind) {
            // For kind 2 the query goes to the target settings. Every other kind goes through the
            // shared defaults, with this holder as the reader.
            2 -> this.settings().findOptions(query)
            else -> SettingsDefaults.findOptions(this, query)
        }
    }

    @Override
    override fun containsKey(key: SettingsKey): Boolean {
        // This and the other reader methods pass this holder to the shared defaults helpers, so
        // what they return depends on those helpers and on this holder's settings().
        return SettingsDefaults.containsKey(this, key)
    }

    @Override
    override fun markChanged(): CopyBuilder {
        return this
    }

    @Override
    override fun visitFunction(decl: FunctionDecl, data: Any?): Any {
        // Requires a kind 24 holder. Getters, setters and constructors are routed here, so each of
        // them is wrapped as a ReflectFunction over the same container.
        return ReflectFunction((this.target as DeclarationContainer), decl)
    }

    @Override
    override fun onFailure(e: Throwable) {
    }

    @Override
    override fun setReturnType(type: TypeRef): CopyBuilder {
        return this
    }

    @Override
    override fun dropOriginal(): CopyBuilder {
        return this
    }

    @Override
    override fun setKind(kind: Int): CopyBuilder {
        return this
    }

    @Override
    override fun retrieveOrDefault(key: SettingsKey, defaultValue: Any?): Any? {
        return SettingsDefaults.retrieveOrDefault(this, key, defaultValue)
    }

    @Override
    override fun visitProperty(propertyDescriptor: PropertyDecl, data: Any?): Any {
        // Counts the receivers: one for a dispatch receiver and one for an extension receiver. The
        // count is therefore always 0, 1 or 2.
        val i: Int = if (propertyDescriptor.dispatchReceiver() != null) 1 else 0
        val int: Int = i + (if (propertyDescriptor.extensionReceiver() != null) 1 else 0)
        val z: Boolean = propertyDescriptor.isVar()
        val d: DeclarationContainer = this.target as DeclarationContainer

        // The count picks the arity and isVar picks the mutable variant. For example, a var with
        // both receivers has a count of 2 and returns MutableRefProperty2, while a top-level val
        // has a count of 0 and returns RefProperty0.
        if (z) {
            if (int == 0)
                return MutableRefProperty0(d, propertyDescriptor)
            if (int == 1)
                return MutableRefProperty1(d, propertyDescriptor)
            if (int == 2)
                return MutableRefProperty2(d, propertyDescriptor)
        } else {
            if (int == 0)
                return RefProperty0(d, propertyDescriptor)
            if (int == 1)
                return RefProperty1(d, propertyDescriptor)
            if (int == 2)
                return RefProperty2(d, propertyDescriptor)
        }

        throw ReflectError("Unsupported property: ${propertyDescriptor}", 2)
    }

    @Override
    override fun listKeys(): Set<SettingsKey> {
        return SettingsDefaults.listKeys(this)
    }

    @Override
    override fun retrieveWithPriority(key: SettingsKey, priority: KeyPriority): Any? {
        return SettingsDefaults.retrieveWithPriority(this, key, priority)
    }

    @Override
    override fun hideForClash(): CopyBuilder {
        return this
    }

    @Override
    override fun priorityOf(key: SettingsKey): KeyPriority {
        return SettingsDefaults.priorityOf(this, key)
    }

    @Override
    override fun editableSettings(): SettingsEditor {
        // Valid only when the target is a MutableSettings, which is the case for kind 5. Edits go
        // straight to the target.
        return this.target as MutableSettings
    }

    @Override
    override fun visitPackageView(decl: PackageViewDecl, data: Any?): Any? {
        return null
    }

    @Override
    override fun visitGetter(decl: GetterDecl, data: Any?): Any {
        return this.visitFunction(decl, data)
    }

    @Override
    override fun prioritiesOf(key: SettingsKey): Set<KeyPriority> {
        return SettingsDefaults.prioritiesOf(this, key)
    }

    @Override
    override fun isReady(): Boolean {
        val b: Condition = this.target as Condition
        // The result reflects the target condition at the time of this call. Nothing is cached.
        return b.isMet()
    }

    @Override
    override fun build(): FunctionDecl {
        // Returns the target itself, so every builder call before this has no effect on the
        // result.
        return this.target as BuiltFunctionDecl
    }

    @Override
    override fun visitModule(decl: ModuleDecl, data: Any?): Any? {
        return null
    }

    @Override
    override fun snapshot(): SettingsSnapshot {
        // Wraps a bundle made from the target's current entries in a FrozenSettings.
        return FrozenSettings(SettingsBundle.from(this.target as MutableSettings))
    }

    @Override
    override fun onSuccess(result: Any?) {
        val pipeline: FramePipeline
        val group: FrameGroup
        // The first locked block leaves at once if the pipeline is already closed. Otherwise it
        // marks the pipeline as processing and takes the pending group under the lock.
        synchronized((this.target as FramePipeline).lock) {
            pipeline = this.target as FramePipeline
            if (pipeline.closed) {
                return
            }
            pipeline.processing = true
            group = pipeline.pendingGroup
        }

        // The processor runs outside the lock, so other threads can take the lock while a group is
        // processed.
        pipeline.processor.process(group)

        // If the pipeline was closed during processing, this block does the teardown. It closes
        // the input, releases the group, closes the output and completes any close completer with
        // null.
        synchronized((this.target as FramePipeline).lock) {
            val current = this.target as FramePipeline
            current.processing = false
            if (current.closed) {
                current.inputSource.close()
                (this.target as FramePipeline).pendingGroup.release()
                (this.target as FramePipeline).outputSource.close()
                val completer: androidx.concurrent.futures.k_2<Any?>? = (this.target as FramePipeline).closeCompleter
                completer?.a(null)
            }
        }
    }

    @Override
    override fun visitTypeAlias(decl: TypeAliasDecl, data: Any?): Any? {
        return null
    }

    @Override
    override fun keepSource(): CopyBuilder {
        return this
    }

    @Override
    override fun onApplyInsets(view: View, insets: InsetsSnapshot): InsetsSnapshot {
        val k = (this.target as SheetDialog)

        // The previous inset callback is removed from the behavior's list before a new one is
        // made, so this dialog does not pile up one callback per insets pass.
        val previous = k.insetsCallback
        if (previous != null) {
            k.behavior.W.remove(previous)
        }

        k.insetsCallback = InsetsSheetCallback(k.sheet, insets)
        (k.insetsCallback as InsetsSheetCallback).attachWindow(k.window)
        val behavior: BottomSheetBehavior<*> = k.behavior
        val current = k.insetsCallback
        val list = behavior.W
        // Added only if it is absent, so the list never holds the current callback twice.
        if (!list.contains(current)) {
            list.add(current)
        }
        // The insets pass through unchanged. This method does not consume them.
        return insets
    }

    @Override
    override fun hideForResolution(): CopyBuilder {
        return this
    }

    @Override
    override fun keepOverrides(): CopyBuilder {
        return this
    }

    @Override
    override fun setVisibility(visibility: DeclVisibility): CopyBuilder {
        return this
    }

    @Override
    override fun get(i: Int): LookupEntry {
        // The index is ignored. Every index returns the target.
        return this.target as LookupEntry
    }

    @Override
    override fun visitPackageFragment(decl: PackageFragmentDecl, data: Any?): Any? {
        return null
    }

    @Override
    override fun setOwner(owner: DeclOwner): CopyBuilder {
        return this
    }

    @Override
    override fun setAdditionalAnnotations(additionalAnnotations: AnnotationSet): CopyBuilder {
        return this
    }

    @Override
    override fun visitSetter(decl: SetterDecl, data: Any?): Any {
        return this.visitFunction(decl, data)
    }

    @Override
    override fun j0(any: Any?) {
        // Acts only on a non-null value, and only when the host shows a dialog.
        if ((any as androidx.lifecycle.s_2?) != null) {
            val dialogHost = this.target as HostedDialog
            if (dialogHost.showsDialog) {
                val view = dialogHost.requireView()
                // A view that already has a parent stops the call with IllegalStateException
                // before the dialog is touched.
                if (view.parent != null) {
                    throw IllegalStateException("DialogFragment can not be attached to a container view")
                }
                if (dialogHost.dialog != null) {
                    // Level 3 is Log.DEBUG, so the message is written only when debug logging is
                    // enabled for the tag.
                    if (Log.isLoggable("FragmentManager", 3))
                        Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + dialogHost.dialog)
                    dialogHost.dialog.setContentView(view)
                }
            }
        }
    }

    @Override
    override fun setDispatchReceiver(receiver: ReceiverDecl): CopyBuilder {
        return this
    }

    @Override
    override fun dropConversions(): CopyBuilder {
        return this
    }

    fun dispatchChanges(
            changes: Map<*, *>,
            parentCoordinates: LayoutCoords,
            pointerEvent: PointerEventData,
            inBounds: Boolean): Boolean {

        val pm = this.target as GrowableArray

        val size = pm.size
        var z2 = false
        // Visits children in index order. Every child's collectChanges runs even after an earlier
        // one returned true, because the call is made before the OR. An empty array returns false.
        if (size > 0) {
            val content = pm.content
            var i = 0
            do {
                val z3 = (content[i] as PointerNode).collectChanges(
                    changes,
                    parentCoordinates,
                    pointerEvent,
                    inBounds
                )
                // True if any child returned true.
                z2 = z3 || z2
            } while (++i < size)
        }

        return z2
    }

    @Override
    override fun onFrameAvailable(source: FrameSource) {
        // The collector's pending entry must be set, or the !! below throws. Only the first key of
        // its tag map is used, together with that key's Int value.
        val image = source.acquireFrame()
        val collector = this.target as FrameCollector
        val s = Size(image.width(), image.height())
        val name = collector.pending!!.tagBundle().tagMap.keys.iterator().next() as String
        val index = collector.pending!!.tagBundle().tagMap[name] as Int
        val slice: SizedFrame = SizedFrame(image, s, collector.pending!!)
        // Cleared before processing, so a later frame throws at the !! unless a new pending entry
        // has been set by then.
        collector.pending = null
        // The group holds a single index and a single frame, both taken from the pending entry's
        // tags.
        val result = FrameGroup(Collections.singletonList(index), name)
        result.add(slice)
        collector.processor.process(result)
    }

    fun removeUnchangedNodes(pointerEvent: PointerEventData) {
        val pm = this.target as GrowableArray
        // Walks backwards, so removeAt does not shift the indices still to be visited. Nodes whose
        // pointer id set is empty are dropped.
        for (i in (pm.size - 1) downTo 0) {
            if ((pm.content[i] as PointerNode).pointerIds.isEmpty())
                pm.removeAt(i)
        }
    }

    @Override
    override fun setValueParameters(list: List<*>): CopyBuilder {
        return this
    }

    @Override
    override fun onComplete(task: PendingTask) {
        (this.target as CountDownLatch).countDown()
    }

    @Override
    override fun neighbors(any: Any?): Iterable<ClassDecl> {
        // The argument must be a ClassDecl and the target a ClassMapper.
        val e: ClassDecl = any as ClassDecl
        val sp = this.target as ClassMapper
        val spProperty = e.typeConstructor().supertypes() as Iterable<TypeRef>
        // Supertypes whose original classifier is a class, each replaced by its mapped class when there is one.
        val startProperty: ArrayList<ClassDecl> = ArrayList()
        for (type in spProperty) {
            val h: ClassDecl? = type.typeConstructor().declaration()?.original() as? ClassDecl
            var mapped: ClassDecl? = null
            if (h != null) {
                mapped = sp.mapClass(h) ?: h
            }
            if (mapped != null) {
                startProperty.add(mapped)
            }
        }

        // A new list that is empty when no supertype resolves to a class.
        return startProperty
    }

    @Override
    override fun onOutcome(any: Any?) {
        val result = any as ActivityOutcome
        val local = this.target as FragmentRegistry

        // The oldest launch record is removed first, so results are matched to launches in the
        // order the launches were recorded.
        val record = local.launchedIntentSenders.pollFirst() as LaunchedIntent?
        if (record == null) {
            // With no record, or no fragment for the record's who, the outcome is logged and
            // dropped.
            Log.w("FragmentManager", "No IntentSenders were started for $this")
            return
        }
        val who = record.who
        val fragment = local.store.findByWho(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment $who")
            return
        }
        // Passes on the request code stored at launch, together with the result code and data from
        // the outcome.
        fragment.onResult(
            record.requestCode,
            result.resultCode,
            result.data
        )
    }

    fun findHolderForPosition(position: Int): RowHolder? {
        val view = this.target as RecyclerView
        val childCount = view.P.unfilteredChildCount()
        var found: RowHolder? = null
        // Returns the first matching holder whose view is visible. If only hidden holders match,
        // the loop ends holding the last of them and the check below returns null. For example, a
        // hidden holder at index 1 followed by a visible one at index 3 gives the visible one.
        for (i in 0 until childCount) {
            val holder = RecyclerView.I(view.P.unfilteredChildAt(i))
            // Removed holders never match, even when their position equals the one asked for.
            if (holder != null && !holder.isRemoved() && holder.position == position) {
                if (!view.P.isHidden(holder.itemView)) {
                    found = holder
                    break
                }
                // A hidden holder is kept only if no visible one follows.
                found = holder
            }
        }
        if (found == null) {
            return null
        }
        if (view.P.isHidden(found.itemView)) {
            return null
        }
        return found
    }

    @Override
    override fun visitReceiver(decl: ReceiverDecl, data: Any?): Any? {
        return null
    }

    fun setFloatElement(value: Float, col: Int, row: Int) {
        // The first index selects a row in the target array and the second indexes into that row's
        // values.
        val p = (this.target as Array<FloatRow>)[col]
        (p.values as Array<Float>)[row] = value
    }

    @Override
    override fun visitClass(decl: ClassDecl, data: Any?): Any? {
        return null
    }

    fun applyRecyclerUpdate(update: PendingUpdate) {
        val recycler = this.target as RecyclerView
        // Command 1 adds, 2 removes, 4 updates and 8 moves, each passing the update's start and
        // count. Any other value is ignored.
        when (update.command) {
            1 -> {
                recycler.W.onItemsAdded(update.start, update.count)
            }

            2 -> {
                recycler.W.onItemsRemoved(update.start, update.count)
            }

            4 -> {
                recycler.W.onItemsUpdated(update.start, update.count)
            }

            8 -> {
                recycler.W.onItemsMoved(update.start, update.count)
            }
        }
    }

    @Override
    override fun visitTypeParameter(decl: TypeParameterDecl, data: Any?): Any? {
        return null
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawTarget = this.target as DrawTarget
        val canvas = drawTarget.canvas()
        // The new size is the old width minus left and right, and the old height minus top and
        // bottom. For example, 100 by 50 with insets of 10, 5, 10 and 5 gives 80 by 40.
        val newSize = SizeMath.pack(
            PackedSize.width(drawTarget.size()) - (right + left),
            PackedSize.height(drawTarget.size()) - (bottom + top)
        )
        // Written as a negation of >= 0, so a NaN dimension is rejected as well as a negative one.
        // Nothing is changed before the throw.
        if (!(PackedSize.width(newSize) >= 0.0f) || !(PackedSize.height(newSize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        (drawTarget.scopeHolder as DrawScopeHolder).drawParams.size = newSize
        // The origin moves by left and top only after the size is stored.
        canvas.translate(left, top)
    }

    fun getFloatElement(col: Int, row: Int): Float {
        // Uses the same index order as setFloatElement.
        return ((this.target as Array<FloatRow>)[col].values as Array<Float>)[row]
    }

    @Override
    override fun setModality(modality: DeclModality): CopyBuilder {
        return this
    }

    @Override
    override fun retrieve(key: SettingsKey): Any? {
        return SettingsDefaults.retrieve(this, key)
    }

    @Override
    override fun visitConstructor(decl: ConstructorDecl, data: Any?): Any {
        return visitFunction(decl, data)
    }

    fun markRangeChanged(n: Int, diff: Int, payload: Any?) {
        val recyclerView = this.target as RecyclerView
        val sst = recyclerView.P
        val i = sst.unfilteredChildCount()
        // The range runs from n up to but not including n + diff. For example, n = 3 and diff = 2
        // covers positions 3 and 4.
        val i2 = n + diff
        run {
            var i3 = 0
            while (i3 < i) {
                val t = sst.unfilteredChildAt(i3)
                val q = RecyclerView.I(t)
                // Attached holders that are ignored are skipped. Matching ones get flag 2 and the
                // payload, and their layout params are marked insets-dirty.
                if (q != null && !q.shouldIgnore()) {
                    val p: Int = q.position
                    if (p >= n && p < i2) {
                        q.addFlags(2)
                        q.addPayload(payload)

                        (t.layoutParams as RowLayoutParams).insetsDirty = true
                    }
                }
                i3++
            }
        }
        val jVar = recyclerView.M

        val sort = jVar.cachedViews
        // Walks the cache from the end, so a removal at the current index does not shift entries
        // still to be visited. Matching cached holders are flagged and recycled, not updated in
        // place.
        var i5: Int = sort.size - 1
        while (true) {
            if (i5 < 0) {
                break
            }
            val q = sort[i5] as RowHolder?
            if (q != null) {
                val position = q.position
                if (position >= n && position < i2) {
                    q.addFlags(2)
                    jVar.recycleCachedViewAt(i5)
                }
            }

            i5--
        }

        recyclerView.R0 = true
    }

    @Synchronized
    fun removeRoute(route: ConnectionRoute) {
        // The target is the LinkedHashSet that kinds without their own branch receive. The method
        // is synchronized on this holder.
        val h = this.target as LinkedHashSet<Any?>
        h.remove(route)
    }

    fun offsetPositionsForMove(from: Int, to: Int) {
        val rv = this.target as RecyclerView
        val support = rv.P
        val childCount = support.unfilteredChildCount()
        val start: Int
        val end: Int
        val inBetweenOffset: Int
        // When from < to, the in-between positions move down by one. Otherwise they move up by
        // one. In both cases the moved item jumps by to − from.
        if (from < to) {
            start = from
            end = to
            inBetweenOffset = -1
        } else {
            start = to
            end = from
            inBetweenOffset = 1
        }

        var i = 0
        while (i < childCount) {
            val holder = RecyclerView.I(support.unfilteredChildAt(i))
            if (holder != null) {
                val position = holder.position
                // Both ends are inclusive. For example, from = 2 and to = 5 sends position 2 to 5
                // and positions 3 to 5 to 2 to 4. From = 5 and to = 2 sends 5 to 2 and 2 to 4 to 3
                // to 5.
                if (position >= start && position <= end) {
                    if (position == from) {
                        val bias = to - from
                        holder.offsetPosition(bias, /* applyToPreLayout= */false)
                    } else {
                        holder.offsetPosition(inBetweenOffset, /* applyToPreLayout= */false)
                    }
                    // Set whenever any attached holder in the range is shifted.
                    rv.N0_3.structureChanged = true
                }
            }
            i++
        }

        val recycler = rv.M
        val cacheStart: Int
        val cacheEnd: Int
        var cacheOffset = -1
        // The cached holders follow the same rule as the attached ones, and neither pass applies
        // the offset to pre-layout positions.
        if (from < to) {
            cacheStart = from
            cacheEnd = to
        } else {
            cacheEnd = from
            cacheStart = to
            cacheOffset = 1
        }
        val cachedList = recycler.cachedViews
        val cachedCount = cachedList.size
        for (j in 0 until cachedCount) {
            val holder = cachedList[j] as RowHolder?
            if (holder != null) {
                val position = holder.position
                if (position >= cacheStart && position <= cacheEnd) {
                    if (position == from) {
                        holder.offsetPosition(to - from, /* applyToPreLayout= */false)
                    } else {
                        holder.offsetPosition(cacheOffset, /* applyToPreLayout= */false)
                    }
                }
            }
        }
        rv.requestLayout()
        rv.Q0 = true
    }

    fun offsetPositionsForAdd(num: Int, gt: Int) {
        val rv = this.target as RecyclerView
        val support = rv.P
        val childCount = support.unfilteredChildCount()

        var i = 0
        while (i < childCount) {
            val holder = RecyclerView.I(support.unfilteredChildAt(i))
            if (holder == null || holder.shouldIgnore()) {
                i++
                continue
            }
            // Holders at position num or later move by gt, and those before it stay. For example,
            // num = 4 and gt = 3 moves 4 to 7 and leaves 3. Ignored attached holders are skipped.
            if (holder.position >= num) {
                holder.offsetPosition(gt, false)
                rv.N0_3.structureChanged = true
            }
            i++
        }
        val cachedList = rv.M.cachedViews
        var i2 = 0
        val ct = cachedList.size
        while (i2 < ct) {
            val holder = cachedList[i2] as RowHolder?
            if (holder != null && holder.position >= num) {
                // Unlike the attached pass, cached holders also apply the offset to pre-layout
                // positions.
                holder.offsetPosition(gt, true)
            }
            i2++
        }
        rv.requestLayout()
        rv.Q0 = true
    }

    fun pruneUnmatchedFragments() {
        var i = 0
        while (true) {
            // Reads the target again on every pass. Detached nodes are removed and then cancelled.
            // The loop continues without advancing because removal moves the next node into index
            // i.
            val pm = this.target as GrowableArray
            if (i >= pm.size) {
                return
            }
            val item = pm.content[i] as PointerNode
            if (!NodeState.isAttached(item.modifierNode)) {
                pm.removeAt(i)
                item.dispatchCancel()
                continue
            }
            // The index advances before removeDetached runs. The call acts on the node held in
            // item, not on the index.
            i++
            item.removeDetached()
        }
    }

    /**
     * Turns the sign-in result carried by [data] into JSON and passes it to the sign-in bridge's callback.
     */
    fun handleSignInResult(data: Intent) {
        // With no bridge nothing happens, and no callback is made.
        val bridge = this.target as SignInBridge?
        if (bridge != null) {
            val logger = SignInApi.logger
            val status = Status.R
            val parcelableExtra = data.getParcelableExtra<Status>("googleSignInStatus")
            val parcelableExtra1 = data.getParcelableExtra<GoogleSignInAccount>("googleSignInAccount")
            val result: SignInResult
            // Without an account, the result carries the intent's status, or Status.R when that
            // extra is missing. With an account, it carries Status.P.
            if (parcelableExtra1 == null) {
                result = SignInResult(null, parcelableExtra ?: status)
            } else {
                result = SignInResult(parcelableExtra1, Status.P)
            }
            val resultStatus = result.status
            val task: SimpleTask
            val account = result.account
            // Success needs both a status code of zero or less and an account. Anything else
            // becomes an error task built from the status.
            if (resultStatus.L <= 0 && account != null) {
                task = TaskFactory.forValue(account)
            } else {
                task = TaskFactory.forError(ApiErrors.fromStatus(resultStatus))
            }
            val json = JSONObject()
            try {
                try {
                    // getResult throws ServiceException for an error task, so the catch fills in
                    // the error fields in place of the token.
                    val signedIn = task.getResult(ServiceException::class.java) as GoogleSignInAccount
                    json.put("isSuccess", true)
                    json.put("idToken", signedIn.N)
                    json.put("type", "googleLoginToken")
                } catch (e: ServiceException) {
                    json.put("isSuccess", false)
                    json.put("errorCode", e.status.L)
                    json.put("error", e.message)
                    json.put("type", "googleLoginToken")
                    val message = e.message
                    Log.d("ABC", message!!)
                    e.printStackTrace()
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            (bridge.resultCallback as Callback1).invoke(json)
        }
    }

    @Override
    override fun visitValueParameter(decl: ValueParameterDecl, data: Any?): Any? {
        return null
    }

    fun requestFocusOnView() {
        // A null target makes this return at once.
        val compView = this.target as View? ?: return
        var focused: View?
        if (!compView.isInEditMode && !compView.onCheckIsTextEditor()) {
            focused = compView.rootView.findFocus()
        } else {
            compView.requestFocus()
            focused = compView
        }
        // With nothing focused, the root's content view is used in its place.
        if (focused == null) {
            focused = compView.rootView.findViewById(android.R.id.content)
        }
        // The runnable is posted only if the chosen view has window focus.
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(TaskRunnable2(0, focused))
        }
    }

    companion object {
        @JvmField
        var instance: MultiplexHolder? = null

        @JvmStatic
        fun readDimensionOrNull(holder: MultiplexHolder, array: TypedArray, index: Int): Int? {
            // -1 is the default, so a missing attribute returns null. A dimension that really
            // resolves to -1 pixels also returns null.
            val dimensionPixelSize = array.getDimensionPixelSize(index, -1)
            return if (dimensionPixelSize == -1) null else dimensionPixelSize
        }
    }
}
