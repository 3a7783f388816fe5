/*
 * Implements one FlowCollector whose emit switches on an integer kind: single-value enforcement,
 * change-only forwarding, drop-while filtering, context-bound emission, UI event handling and
 * boolean-to-state mapping. The three untyped fields are cast per branch, so each secondary
 * constructor fixes both their order and the kind; a mismatched kind fails with a
 * ClassCastException at the first emit. Kinds 0, 1 and 2 keep their state in Ref holders supplied
 * by the caller, so that state is shared with whoever else holds them. Any kind outside 0–4 takes
 * the final branch.
 */
package app.flow.collect

import D7.e0_2
import D7.q0_2
import D7.r0_2
import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import events.Content
import events.DragTracker
import events.UiEvent
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import navigation.Season
import preferences.FolderListContinuation
import s.l0_2
import app.media.codec.SettingsStore
import viewmodel.FolderViewModel

/**
 * Flow collector whose handling of each value is chosen by [kind]; the meaning of [first],
 * [second] and [third] depends on it.
 */
@Suppress("UNCHECKED_CAST")
internal class FlowCollectorWrapper(
  private val first: Any?,
  private val second: Any?,
  private val third: Any?,
  private val kind: Int,
) : FlowCollector<Any?> {

  /** Constructs a [FlowCollectorWrapper] which passes a value on only if it differs from the last one. */
  constructor(
    source: I9.d,
    previous: Ref.ObjectRef<Any?>,
    downstream: FlowCollector<Any?>,
  ) : this(source, downstream, previous, 1)

  /**
   * Constructs a [FlowCollectorWrapper] which drops values while [predicate] holds and passes on
   * every value from the first one for which it does not.
   */
  constructor(
    matched: Ref.BooleanRef,
    downstream: FlowCollector<Any?>,
    predicate: suspend (Any?) -> Boolean,
  ) : this(matched, downstream, predicate, 2)

  /** Constructs a [FlowCollectorWrapper] which emits to [downstream] within [context]. */
  constructor(
    downstream: FlowCollector<Any?>,
    context: CoroutineContext,
  ) : this(context, K9.b_2.m(context), J9.y_2(downstream, null), 3)

  /**
   * Kinds 0, 2 and 4 read the fields in primary-constructor order, while kind 1's constructor
   * passes downstream as second and previous as third.
   */
  override suspend fun emit(value: Any?) {
    when (kind) {
      // Allows a single value only.
      0 -> {
        // The flag persists across calls: the first emit sets it and forwards, and a second emit
        // throws before forwarding anything.
        val found = first as Ref.BooleanRef
        if (found.element) {
          throw r0_2(
            q0_2.l.g("Expected one request for ${third as e0_2<*, *>} but received two"),
            null,
          )
        }
        found.element = true
        (second as FlowCollector<Any?>).emit(value)
      }
      1 -> {
        val previous = third as Ref.ObjectRef<Any?>
        val lastValue = previous.element
        // Change detection uses equals, not identity, and a stored value identical to J9.c_2.b
        // always lets the next value through; for example, 3, 3, 4 forwards 3 and then 4.
        if (lastValue === J9.c_2.b || lastValue != value) {
          // The new value is recorded before emitting, so it stays recorded even if downstream
          // throws.
          previous.element = value
          (second as FlowCollector<Any?>).emit(value)
        }
      }
      2 -> {
        val matched = first as Ref.BooleanRef
        // Once the flag is set, the predicate is never called again; with the predicate value < 3,
        // the input 1, 2, 5, 1 forwards 5 and 1.
        if (matched.element) {
          (second as FlowCollector<Any?>).emit(value)
        } else if (!(third as suspend (Any?) -> Boolean)(value)) {
          matched.element = true
          (second as FlowCollector<Any?>).emit(value)
        }
      }
      3 -> {
        // Delegates entirely, passing the context, the value derived from it at construction and
        // the wrapped downstream.
        J9.c_2.a(first as CoroutineContext, value, second, third as J9.y_2)
      }
      // Handles UI events for the activity in [first].
      4 -> {
        // UiEvent values other than the two matched here have no effect.
        when (value as UiEvent) {
          Content -> {
            (first as Activity).finish()
          }
          DragTracker -> {
            val isVisible = (third as State<*>).value as Boolean
            val viewModel = second as FolderViewModel
            // When the state in third is true, the drag only collapses; otherwise the stored
            // continuation setting chooses what to open.
            if (isVisible) {
              viewModel.collapse()
            } else {
              when (SettingsStore.folderListContinuation) {
                FolderListContinuation.NONE -> {
                  /*no-op*/
                }
                FolderListContinuation.LAST_EPISODE -> {
                  val selection = viewModel.currentSelection()
                  if (selection != null) {
                    // Cancelling the earlier job first means that only the newest openSelection is
                    // tracked in selectionJob; openDefault launches are not tracked.
                    viewModel.selectionJob?.cancel()
                    viewModel.selectionJob =
                      viewModel.viewModelScope.launch { viewModel.openSelection(selection) }
                  } else {
                    viewModel.viewModelScope.launch { viewModel.openDefault() }
                  }
                }
                FolderListContinuation.NEWEST_EPISODE -> {
                  val latest = W7.n_2.E0(viewModel.uiState.value.episodes)
                  val parentId = latest?.parentId
                  // Opening a Season needs both the item and its parentId; lacking either, this
                  // falls back to the same selection-or-default path as LAST_EPISODE.
                  if (latest != null && parentId != null) {
                    viewModel.open(Season(latest.id, parentId, title = latest.title))
                  } else {
                    val selection = viewModel.currentSelection()
                    if (selection != null) {
                      viewModel.selectionJob?.cancel()
                      viewModel.selectionJob =
                        viewModel.viewModelScope.launch { viewModel.openSelection(selection) }
                    } else {
                      viewModel.viewModelScope.launch { viewModel.openDefault() }
                    }
                  }
                }
                FolderListContinuation.CURRENT_FOLDER -> {
                  viewModel.viewModelScope.launch { viewModel.openCurrentFolder() }
                }
              }
            }
          }
        }
      }
      // Stores the predicate's result for [second] in [first] while the value is true.
      else -> {
        // A false value stores false without reading the predicate; a true value calls the
        // predicate held in third's state with host.c() and host.d.value, and its result must be a
        // Boolean.
        val result =
          if (value as Boolean) {
            val predicate = (third as State<*>).value as (Any?, Any?) -> Any?
            val host = second as l0_2
            predicate(host.c(), host.d.value) as Boolean
          } else {
            false
          }
        (first as MutableState<Any?>).value = result
      }
    }
  }
}
