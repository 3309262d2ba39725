/*
 * Implements a single one-argument callback that holds two values and chooses one of thirty bodies
 * by its integer id, so many different callbacks share one class. invoke hands the argument to the
 * private method for that id. Each method casts first, second and the argument to the types its
 * body expects, so an id paired with the wrong values fails with a ClassCastException. Many bodies
 * run as effect setup: they change a shared object and return a DeferredAction built from the same
 * pair under another id. Ids 15 and 16 work as a pair: 15 builds an outline and wraps a new id-16
 * dispatcher that draws it.
 */
package app.ui.compose

import android.view.View
import androidx.compose.foundation.lazy.LazyListScope
import ca.talnomex.clinic.core.Me
import cache.CacheScope
import collection.ObjectSet
import compose.ComposableBlock
import data.RecordWriter
import dispatch.HandlerDispatcher
import drawing.DrawBlock
import effects.SuspendAction
import focus.FocusChange
import geometry.PackedSize
import grid.GridItemSpan
import grid.ItemMeasurer
import grid.LineMeasurer
import grid.SpanProvider
import holder.StateHolder
import interaction.InteractionEntry
import interaction.InteractionFilter
import interaction.InteractionHub
import interaction.InteractionListener
import interaction.InteractionTracker
import interaction.NoOpResult
import java.util.Locale
import java.util.concurrent.CancellationException
import jobs.InteractionJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import app.clinic.ui3.ArrayListItemGetter
import app.clinic.ui3.ClaimListContent
import app.clinic.ui3.LazyItemContent
import app.clinic.ui3.ListItemContent
import app.clinic.ui3.ListItemGetter
import logging.LogEntry
import logging.LogSink
import app.mapping.CaseMapper
import measure.PlaceableItem
import measure.Placement
import model.Reference
import node.ContentScope
import picker.ColorSource
import app.clinic.ui2.DatePickerState
import picker.PickerConfig
import picker.PickerHandle
import picker.SelectableDates
import app.navigation.BackStack as ProjectActions
import app.navigation.ProjectListState
import render.RenderScope
import request.LazyItemsBlock
import resource.ResourceHandle
import runtime.CompositionRecorder
import runtime.EffectScope
import runtime.LoopState
import runtime.NumberState
import runtime.RecomposeLoop
import runtime.SnapshotState
import saveable.SaveableEntry
import saveable.SaveableRegistry
import shape.FillBrush
import shape.OutlineShape
import shape.PainterWrapper
import shape.Resource
import shape.ShapeOutline
import source.EventSource
import tasks.ResumeTask
import tracking.InsetsTracker
import unit.ItemConstraints

/**
 * One-argument callback whose body is selected by [id]; [first] and [second]
 * hold the values the selected body works with.
 */
class LambdaDispatcher(
    val id: Int,
    val first: Any?,
    val second: Any?,
) : Function1<Any?, Any?> {

    /** Builds the size-scaling callback (id 14). */
    constructor(config: PickerConfig, factor: NumberState, target: SnapshotState) : this(14, factor, target)

    /**
     * Ids 0 to 28 each have their own body; every other value, including negative ones, falls
     * through to drawPainterPath.
     */
    override fun invoke(p1: Any?): Any? = when (id) {
        0 -> placeWithOffset(p1)
        1 -> attachInsetsListener(p1)
        2 -> lineItemConstraints(p1)
        3 -> measureItem(p1)
        4 -> registerKey(p1)
        5 -> createStateHolder(p1)
        6 -> notifyIfChanged(p1)
        7 -> observeState(p1)
        8 -> closeIfAllowed(p1)
        9 -> cancelScheduledTask(p1)
        10 -> appendDescription(p1)
        11 -> restoreDatePickerState(p1)
        12 -> updateInsets(p1)
        13 -> launchFocusAction(p1)
        14 -> scaleSize(p1)
        15 -> drawOutlineBehind(p1)
        16 -> drawOutline(p1)
        17 -> recordRead(p1)
        18 -> finishShutdown(p1)
        19 -> writeRecord(p1)
        20 -> rowContent(p1)
        21 -> projectColumnContent(p1)
        22 -> memberColumnContent(p1)
        23 -> activateInteraction(p1)
        24 -> launchInteractionJob(p1)
        25 -> addListener(p1)
        26 -> addChild(p1)
        27 -> trackFilter(p1)
        28 -> drawPath(p1)
        else -> drawPainterPath(p1)
    }

    // Places the item at the node's offset, mirrored for RTL when requested.
    private fun placeWithOffset(p1: Any?): Unit {
        val node = first as OffsetModifier
        val placeable = second as PlaceableItem
        val scope = p1 as Placement
        if (node.rtlAware) {
            // Both coordinates are rounded from the node's x and y through the scope, so
            // fractional offsets snap to whole pixels.
            Placement.placeRelative(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y))
        } else {
            // The last argument passes a z-index of 0, so the item keeps its normal draw order
            // among its siblings.
            scope.place(placeable, scope.roundToPx(node.x), scope.roundToPx(node.y), 0.0f)
        }
    }

    // Hooks the insets listener to the view on first access.
    private fun attachInsetsListener(p1: Any?): Any? {
        val holder = first as InsetsHolder
        val target = second as View
        p1 as EffectScope
        val listener = holder.listener
        // Only the first caller installs the window-insets, attach-state and animation listeners;
        // later callers just raise the count.
        if (holder.accessCount == 0) {
            val animatorMap = ViewSupport.animatorMap
            InsetsApi.setOnApplyWindowInsetsListener(target, listener)
            // A fresh insets pass is requested right away only when the view is already in a
            // window.
            if (target.isAttachedToWindow) {
                target.requestApplyInsets()
            }
            target.addOnAttachStateChangeListener(listener)
            ViewSupport.setAnimationCallback(target, listener)
        }
        // The count rises on every call, including the first, so after three calls it is 3.
        holder.accessCount = holder.accessCount + 1
        return DeferredAction(0, holder, target)
    }

    // Pairs each item index of the line with its child constraints.
    private fun lineItemConstraints(p1: Any?): Any? {
        val spanProvider = first as SpanProvider
        val lineMeasurer = second as LineMeasurer
        // p1 is a line index; the configuration gives the first item index of that line and the
        // span of each item on it.
        val configuration = spanProvider.lineConfiguration(p1 as Int)
        var index = configuration.firstItemIndex
        val spans = configuration.spans
        val result = ArrayList<Pair<Int, ItemConstraints>>(spans.size)
        val count = spans.size
        // Slots are handed out left to right. With spans [2,1,1] and first index 5, the result is
        // (5, slots 0-1), (6, slot 2), (7, slot 3).
        var startSlot = 0
        for (i in 0 until count) {
            // The span width is read from the low bits of the span's packed value.
            val span = (spans[i] as GridItemSpan).packedValue.toInt()
            val constraints = lineMeasurer.childConstraints(startSlot, span)
            result.add(Pair(index, ItemConstraints(constraints)))
            index++
            startSlot += span
        }
        return result
    }

    /**
     * Measures one item on its own: constraints are taken as if it starts at slot 0 with its own
     * span, and the line's spacing is passed through.
     */
    private fun measureItem(p1: Any?): Any? {
        val lineMeasurer = first as LineMeasurer
        val itemMeasurer = second as ItemMeasurer
        val index = p1 as Int
        val spanProvider = lineMeasurer.spanProvider
        val slotsPerLine = spanProvider.slotsPerLine
        val span = spanProvider.spanOf(index)
        val constraints = lineMeasurer.childConstraints(0, span)
        return itemMeasurer.getAndMeasure(index, 0, span, itemMeasurer.spacing, constraints)
    }

    private fun registerKey(p1: Any?): Any? {
        val holder = first as StateHolder
        val key = second
        p1 as EffectScope
        // The key is added before the DeferredAction is built, so the holder already contains it
        // when the action is returned.
        holder.keys.add(key)
        return DeferredAction(1, holder, key)
    }

    private fun createStateHolder(p1: Any?): Any? {
        val registry = first as SaveableRegistry
        val entry = second as SaveableEntry
        // The map from the argument is passed to StateHolder with the registry and entry, so the
        // restored values go into the new holder.
        val restored = p1 as Map<*, *>
        return StateHolder(registry, restored, entry)
    }

    // Invokes the callback only when the new value differs from the previous one.
    @Suppress("UNCHECKED_CAST")
    private fun notifyIfChanged(p1: Any?): Unit {
        val previous = first as Reference?
        val onChange = second as Function1<Any?, Any?>
        // The comparison uses equals, so a new but equal reference does not fire; null to null
        // stays silent, while null to a value fires.
        val current = p1 as Reference?
        if (previous != current) {
            onChange.invoke(current)
        }
    }

    private fun observeState(p1: Any?): Any? {
        val state = first as SnapshotState
        val source = second as EventSource
        p1 as EffectScope
        // Nothing is registered here; the state and source are only carried into the returned
        // action.
        return DeferredAction(2, state, source)
    }

    // Runs the action, then closes the handle unless the check says otherwise.
    private fun closeIfAllowed(p1: Any?): Unit {
        val action = first as Function0<*>
        val shouldClose = second as Function0<*>?
        val handle = p1 as ResourceHandle
        // The action always runs first, even when the handle then stays open.
        action.invoke()
        // With no check given the handle is closed. A check that returns anything other than a
        // Boolean fails the cast.
        if (shouldClose == null || shouldClose.invoke() as Boolean) {
            handle.close()
        }
    }

    private fun cancelScheduledTask(p1: Any?): Unit {
        val dispatcher = first as HandlerDispatcher
        val task = second as ResumeTask
        // The throwable is only cast; the task is removed from the handler whether or not a cause
        // was given.
        p1 as Throwable?
        dispatcher.handler.removeCallbacks(task)
    }

    private fun appendDescription(p1: Any?): Unit {
        val key = first as String
        val entry = second as String
        val target = p1 as LogEntry
        // Joins the two strings with a comma and a space, so "size" and "12" become "size, 12".
        LogSink.write(target, "$key, $entry")
    }

    // Rebuilds the date picker state from its saved list form.
    private fun restoreDatePickerState(p1: Any?): Any? {
        val selectableDates = first as SelectableDates
        val locale = second as Locale
        val saved = p1 as List<*>
        // The saved list must hold at least five elements: index 0 is the selected date and index
        // 1 the displayed month (both may be null), and indices 2 to 4 must be non-null Ints.
        val selectedDate = saved[0] as Long?
        val displayedMonth = saved[1] as Long?
        val yearStart = saved[2] as Int
        val yearEnd = saved[3] as Int
        val yearRange = Q3.d_2(yearStart, yearEnd)
        val displayMode = saved[4] as Int
        return DatePickerState(selectedDate, displayedMonth, yearRange, displayMode, selectableDates, locale)
    }

    private fun updateInsets(p1: Any?): Unit {
        val tracker = first as InsetsTracker
        val previous = second as Insets
        val current = p1 as Insets
        // A change is built and assigned on every call, even when the previous and current insets
        // are equal.
        val change = InsetsChange(previous, current)
        tracker.state.value = change
    }

    private fun launchFocusAction(p1: Any?): Unit {
        val scope = first as CoroutineScope
        val handle = second as PickerHandle
        val focusChange = p1 as FocusChange
        // A new coroutine starts on each focus change, so quick changes can leave several running
        // at once.
        scope.launch(block = SuspendAction(focusChange, handle, null, 17))
    }

    // Scales the packed size by the current factor and stores it when it changed.
    private fun scaleSize(p1: Any?): Unit {
        val factorState = first as NumberState
        val target = second as SnapshotState
        val size = p1 as PackedSize
        val factor = (factorState.value as Number).toFloat()
        // The upper 32 bits hold the width's float bits and the lower 32 bits the height's. A
        // 100x40 size with factor 1.5 gives 150x60.
        val width = Float.fromBits((size.packedValue shr 32).toInt()) * factor
        val height = Float.fromBits((size.packedValue and 0xFFFFFFFFL).toInt()) * factor
        // The target is written only when width or height differs, so repeating the 150x60 result
        // causes no state write.
        if (Float.fromBits(((target.value as PackedSize).packedValue shr 32).toInt()) != width || Float.fromBits(((target.value as PackedSize).packedValue and 0xFFFFFFFFL).toInt()) != height) {
            // The height bits are masked to 32 bits so sign extension of a negative float cannot
            // overwrite the width half.
            val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            target.value = PackedSize(packed)
        }
    }

    private fun drawOutlineBehind(p1: Any?): Any? {
        val shape = first as OutlineShape
        val colorSource = second as ColorSource
        val scope = p1 as CacheScope
        // The outline is built in the cache scope from the current size and layout direction. It
        // is reused by the draw callback until the cache is rebuilt.
        val outline = shape.createOutline(scope.params.size(), scope.params.layoutDirection, scope)
        // The nested id-16 dispatcher gets the finished outline and the color source, not a color,
        // so the color is read at draw time.
        val drawer = LambdaDispatcher(16, outline, colorSource)
        return scope.onDrawBehind(DrawBlock(21, drawer))
    }

    private fun drawOutline(p1: Any?): Unit {
        val outline = first as ShapeOutline
        val colorSource = second as ColorSource
        // color() is called on every draw, so a color change shows up without rebuilding the
        // outline.
        ShapeOutline.draw(p1 as RenderScope, outline, colorSource.color())
    }

    private fun recordRead(p1: Any?): Unit {
        val recorder = first as CompositionRecorder
        val readSet = second as ObjectSet?
        recorder.recordRead(p1)
        if (readSet != null) {
            readSet.add(p1)
        }
    }

    // Stores the close cause (keeping a non-cancellation error as suppressed) and marks the loop shut down.
    private fun finishShutdown(p1: Any?): Unit {
        val loop = first as RecomposeLoop
        val cause = second as Throwable?
        var error = p1 as Throwable?
        synchronized(loop.lock) {
            if (cause != null) {
                if (error != null) {
                    // A cancellation is expected during shutdown and is dropped. Any other error
                    // is kept as suppressed inside the cause, so an IOException cause with an
                    // IllegalStateException error keeps both.
                    if (error is CancellationException) {
                        error = null
                    }
                    if (error != null) {
                        cause.addSuppressed(error)
                    }
                }
            }
            // When cause is null the error is discarded entirely and closeCause becomes null.
            loop.closeCause = cause
            loop.state.updateState(null, LoopState.ShutDown)
        }
    }

    private fun writeRecord(p1: Any?): Any? {
        val writer = first as RecordWriter
        val value = second as String
        val record = p1 as storage.Record
        // The value is stored under the fixed key before fill runs, so fill sees a record that
        // already contains it.
        record.put(RecordWriter.KEY, value)
        writer.fill(record, value)
        return null
    }

    private fun rowContent(p1: Any?): Unit {
        val entries = first as ArrayList<*>
        val state = second as ProjectListState
        val scope = p1 as LazyListScope
        // The header item is emitted first, so it sits above all entries.
        val header = LazyItemContent(state, 0)
        scope.item(content = ComposableBlock(1523729642, header, true))
        val mapper = CaseMapper(12)
        val count = entries.size
        // Keys come from the entries through the mapper, so each row gets its key from its own
        // entry.
        val keys = LazyItemsBlock(5, mapper, entries)
        val contentTypes = ArrayListItemGetter(0, entries)
        val content = ListItemContent(entries, state, 0)
        scope.items(count, keys, contentTypes, ComposableBlock(802480018, content, true))
    }

    private fun projectColumnContent(p1: Any?): Unit {
        val state = first as ProjectListState
        val actions = second as ProjectActions
        val scope = p1 as LazyListScope
        // The item list is read once per content pass, and the count and all callbacks share that
        // same snapshot.
        val entries = state.items()
        val mapper = CaseMapper(20)
        val count = entries.size
        val keys = LazyItemsBlock(10, mapper, entries)
        val contentTypes = ListItemGetter(2, entries)
        val content = ClaimListContent(entries, actions, 1)
        scope.items(count, keys, contentTypes, ComposableBlock(802480018, content, true))
        // The footer is added after the entries, so it comes last in the list.
        val footer = LazyItemContent(state, 1)
        scope.item(content = ComposableBlock(-378337584, footer, true))
    }

    private fun memberColumnContent(p1: Any?): Unit {
        val entries = first as List<*>
        val me = second as Me
        val scope = p1 as LazyListScope
        // Unlike the other two builders, this one adds only the entry rows, with no header or
        // footer.
        val mapper = CaseMapper(21)
        val count = entries.size
        val keys = LazyItemsBlock(11, mapper, entries)
        val contentTypes = ListItemGetter(3, entries)
        val content = ListItemContent(entries, me, 1)
        scope.items(count, keys, contentTypes, ComposableBlock(802480018, content, true))
    }

    private fun activateInteraction(p1: Any?): Any? {
        val tracker = first as InteractionTracker
        val entry = second as InteractionEntry
        p1 as EffectScope
        // The entry is registered before the active flag is set, so the tracker never reports
        // active without it.
        tracker.registry.register(entry)
        tracker.active.value = true
        return DeferredAction(6, tracker, entry)
    }

    private fun launchInteractionJob(p1: Any?): Any? {
        val scope = first as CoroutineScope
        val hub = second as InteractionHub
        p1 as EffectScope
        // Each invocation launches a new job for the hub. The returned NoOpResult carries no
        // captured values.
        scope.launch(start = CoroutineStart.DEFAULT, block = InteractionJob(hub, null))
        return NoOpResult()
    }

    private fun addListener(p1: Any?): Any? {
        val hub = first as InteractionHub
        val listener = second as InteractionListener
        p1 as EffectScope
        // The listener is added right away; the returned action keeps the hub and listener
        // together.
        hub.listeners.add(listener)
        return DeferredAction(9, hub, listener)
    }

    private fun addChild(p1: Any?): Any? {
        val hub = first as InteractionHub
        val child = second as InteractionHub
        p1 as EffectScope
        // The child hub is added to the parent's children before the action pairing them is
        // returned.
        hub.children.add(child)
        return DeferredAction(7, hub, child)
    }

    private fun trackFilter(p1: Any?): Any? {
        val hub = first as InteractionHub
        val filter = second as InteractionFilter
        p1 as EffectScope
        // Unlike addListener and addChild, nothing is added to the hub here; the pair only goes
        // into the action.
        return DeferredAction(8, hub, filter)
    }

    // Draws the content, then the path on top of it.
    private fun drawPath(p1: Any?): Unit {
        val path = first as Resource
        val brush = second as FillBrush
        val drawScope = p1 as ContentScope
        // The content is drawn first, so the path covers it wherever they overlap.
        drawScope.drawContent()
        RenderScope.drawPath(drawScope, path, brush, 0.0f, null, 60)
    }

    // Draws the content, then the painter's path on top of it.
    private fun drawPainterPath(p1: Any?): Unit {
        val painter = first as PainterWrapper
        val brush = second as FillBrush
        val drawScope = p1 as ContentScope
        drawScope.drawContent()
        // Same order as drawPath, but the path is taken from the wrapper's painter instead of
        // being passed in directly.
        RenderScope.drawPath(drawScope, painter.painter, brush, 0.0f, null, 60)
    }
}
