package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import wffxxf.nclgit.cawxcw.ui.webui.WebUIActivity;

/**
 * One Function1 covers many unrelated callbacks, and classId picks the branch in g. first and
 * second are cast separately in each branch, so the pair stored must have the types that branch
 * expects or g throws ClassCastException.
 */
public final class TaskLambda implements Action {
    public final int classId;
    public final Object first;
    public final Object second;

    /**
     * Always selects branch 18. reloadSource is not stored. first holds the progress holder and
     * second the state cell.
     */
    public TaskLambda(ReloadSource reloadSource, ProgressHolder progressHolder, MutableState stateCell) {
        this.classId = 18;
        this.first = progressHolder;
        this.second = stateCell;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                Resolver resolver = (Resolver) obj3;
                ResolverConfig resolverConfig = (ResolverConfig) obj2;
                Map map = (Map) obj;
                return new ResolvedMap(resolver, map, resolverConfig);
            case 1:
                List list = (List) obj3;
                PlacementPolicy placementPolicy = (PlacementPolicy) obj2;
                PlacementScope placementScope = (PlacementScope) obj;
                ArrayList pairs = ComposeSupport.pairPlaceables(list, (Function0) placementPolicy.offsetBlock);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ModulePair pair = (ModulePair) pairs.get(i2);
                        Placeable placeable = (Placeable) pair.first;
                        Function0 offset = (Function0) pair.second;
                        // A placeable paired with no offset function is placed at the packed
                        // offset 0L.
                        PlacementScope.z(placementScope, placeable, offset != null ? ((IntValue) offset.invoke()).packed : 0L);
                    }
                }
                return unit;
            case 2:
                Placeable placeable2 = (Placeable) obj3;
                FloatSource floatSource = (FloatSource) obj2;
                ((PlacementScope) obj).t(placeable2, 0, 0, floatSource.get());
                return unit;
            case 3:
                Placeable placeable3 = (Placeable) obj3;
                ActionState actionState = (ActionState) obj2;
                PlacementScope placementScope2 = (PlacementScope) obj;
                placementScope2.getClass();
                PlacementScope.E(placementScope2, placeable3, 0, 0, new FlingLayer(0, actionState), 4);
                return unit;
            case 4:
                SliderState sliderState = (SliderState) obj3;
                ObservableList composeRenderer = (ObservableList) obj2;
                ((DisposableEffectScope) obj).getClass();
                return new DisposeLambda(5, sliderState, composeRenderer);
            case 5:
                TopBarState topBarState = (TopBarState) obj3;
                ObservableList composeRenderer2 = (ObservableList) obj2;
                ((DisposableEffectScope) obj).getClass();
                return new DisposeLambda(3, topBarState, composeRenderer2);
            case 6:
                List list2 = (List) obj3;
                TopBarState topBarState2 = (TopBarState) obj2;
                ((DisposableEffectScope) obj).getClass();
                // Adds the state only when no entry already has its id, so repeated calls keep one
                // entry per id. An empty list always gets the add.
                if (list2 != null && !list2.isEmpty()) {
                    Iterator it = list2.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            z = false;
                            break;
                        }
                        if (((TopBarState) it.next()).id == topBarState2.id) {
                            z = true;
                            break;
                        }
                    }
                } else {
                    z = false;
                }
                if (!z) {
                    list2.add(topBarState2);
                }
                return new EmptyTrait(13, topBarState2);
            case 7:
                List list3 = (List) obj3;
                SliderState sliderState2 = (SliderState) obj2;
                ((DisposableEffectScope) obj).getClass();
                // Same id check as branch 6, applied to slider states.
                Iterator it2 = list3.iterator();
                boolean z2 = false;
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    if (((SliderState) it2.next()).id == sliderState2.id) {
                        z2 = true;
                        break;
                    }
                }
                if (!z2) {
                    list3.add(sliderState2);
                }
                return new EmptyTrait(14, sliderState2);
            case 8:
                ObservableList composeRenderer3 = (ObservableList) obj3;
                ObservableList composeRenderer4 = (ObservableList) obj2;
                ((DisposableEffectScope) obj).getClass();
                return new DisposeLambda(4, composeRenderer3, composeRenderer4);
            case 9:
                ModuleActions moduleActions = (ModuleActions) obj3;
                Function0 clickAction = (Function0) obj2;
                ModuleInfo moduleInfo = (ModuleInfo) obj;
                moduleInfo.getClass();
                // Modules without an action are ignored. Otherwise the module action fires before
                // the click action.
                if (moduleInfo.hasAction) {
                    moduleActions.onExecuteModuleAction.invoke(moduleInfo);
                    clickAction.invoke();
                }
                return unit;
            case 10:
                ModuleInfo moduleInfo2 = (ModuleInfo) obj3;
                Function1 action = (Function1) obj2;
                Boolean bool = (Boolean) obj;
                // The callback runs only when the requested value differs from the current enabled
                // flag, so re-selecting the current state does nothing.
                if (bool.booleanValue() != moduleInfo2.enabled) {
                    action.invoke(bool);
                }
                return unit;
            case 11:
                ModuleActions moduleActions2 = (ModuleActions) obj3;
                moduleActions2.onSearchStatusChange.invoke(DownloadState.copy((DownloadState) obj2, null, DownloadPhase.EXPANDING, 0.0f, null, 27));
                return unit;
            case 12:
                Function0 clickAction2 = (Function0) obj3;
                ModuleUpdateHolder moduleUpdateHolder = (ModuleUpdateHolder) obj2;
                ModuleInfo updateEntry = (ModuleInfo) obj;
                updateEntry.getClass();
                // The click action runs before the selected entry is reported.
                clickAction2.invoke();
                moduleUpdateHolder.onSelect.invoke(updateEntry);
                return unit;
            case 13:
                BuildersKt.S((CoroutineScope) obj3, null, new ScrollToPageTask((PagerModel) obj2, ((Integer) obj).intValue(), null, 0), 3);
                return unit;
            case 14:
                ModuleUpdateHolder moduleUpdateHolder2 = (ModuleUpdateHolder) obj3;
                MutableState mutableState = (MutableState) obj2;
                ((Integer) obj).getClass();
                moduleUpdateHolder2.onDismiss.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                ModuleUpdateHolder moduleUpdateHolder3 = (ModuleUpdateHolder) obj3;
                moduleUpdateHolder3.onStateChange.invoke(DownloadState.copy((DownloadState) obj2, null, DownloadPhase.EXPANDING, 0.0f, null, 27));
                return unit;
            case 16:
                ModuleUpdateViewModel moduleUpdateViewModel = (ModuleUpdateViewModel) obj3;
                State stateValue = (State) obj2;
                // The double negation reduces to "items empty or refreshing". The placeholder
                // hides only when items exist and no refresh is running.
                moduleUpdateViewModel.setPlaceholderVisible(!(!((UiState) stateValue.getValue()).items.isEmpty() && !moduleUpdateViewModel.isRefreshing()));
                return (DisposableResult) () -> { };
            case 17:
                ActivityLauncher launcher = (ActivityLauncher) obj3;
                Context context = (Context) obj2;
                ModuleInfo moduleInfo3 = (ModuleInfo) obj;
                moduleInfo3.getClass();
                Intent intent = new Intent(context, WebUIActivity.class);
                String str = moduleInfo3.id;
                // The module id goes into both the data URI and the "id" extra.
                Intent intent2 = intent.setData(Uri.parse("kernelsu://webui/".concat(str))).putExtra("id", str);
                intent2.getClass();
                launcher.launch(intent2);
                return unit;
            case 18:
                ProgressHolder progressHolder = (ProgressHolder) obj3;
                MutableState stateCell = (MutableState) obj2;
                TextLayout textLayoutResult = (TextLayout) obj;
                // Refreshes the whole text, from offset 0 to the full text length.
                ReloadSource.refresh(progressHolder, stateCell, textLayoutResult, 0, textLayoutResult.text.length());
                return unit;
            case 19:
                ((ObserverRegistry) obj3).pendingChanges.add(new PendingChange(obj, (ValueHandler) obj2));
                return unit;
            case 20:
                Set set = (Set) obj3;
                ObservedScope observerRegistry = (ObservedScope) obj2;
                // Only objects in the set cause invalidation. The map entry may be a single
                // handler or a ScopeSet, and either form ends up in invalidated.
                if (set.contains(obj)) {
                    Map scopeMap = observerRegistry.scopesByValue;
                    ScatterSet invalidated = observerRegistry.changedSet;
                    Object obj4 = scopeMap.get(obj);
                    if (obj4 != null) {
                        if (obj4 instanceof Set) {
                            // ObservedScope keeps the scopes of a value in a plain set.
                            ((Set) obj4).forEach(invalidated::add);
                        } else if (obj4 instanceof ScatterSet) {
                            // Walks the occupied slots of the set, eight metadata bytes per group.
                            ScatterSet scopeSet = (ScatterSet) obj4;
                            Object[] objArr = scopeSet.elements;
                            long[] jArr = scopeSet.metadata;
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i3 = 0;
                                while (true) {
                                    long j = jArr[i3];
                                    // A group is skipped when the mask test shows none of its
                                    // eight bytes needs visiting. Otherwise each byte is checked
                                    // in turn, low byte first.
                                    if (((~j) << 7 & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // The shift yields 8 for every group before the last and 7
                                        // for group index length. For example, with length 3, i3 =
                                        // 1 visits 8 slots and i3 = 3 visits 7, which then ends
                                        // the loop.
                                        int i4 = 8 - ((~(i3 - length)) >>> 31);
                                        for (int i5 = 0; i5 < i4; i5++) {
                                            if ((255 & j) < 128) {
                                                // Element index is group times 8 plus byte position.
                                                // For example, group 2, byte 5 gives index 21.
                                                invalidated.add((ValueHandler) objArr[(i3 << 3) + i5]);
                                            }
                                            j >>= 8;
                                        }
                                        if (i4 != 8) {
                                            break;
                                        }
                                    }
                                    if (i3 == length) {
                                        break;
                                    }
                                    i3++;
                                }
                            }
                        } else {
                            invalidated.add((ValueHandler) obj4);
                        }
                    }
                }
                return unit;
            case 21:
                OffsetElement offsetNode = (OffsetElement) obj3;
                Placeable placeable4 = (Placeable) obj2;
                PlacementScope placementScope3 = (PlacementScope) obj;
                float f = offsetNode.x;
                if (offsetNode.rtlAware) {
                    PlacementScope.A(placementScope3, placeable4, placementScope3.z0(f), placementScope3.z0(offsetNode.y));
                } else {
                    placementScope3.t(placeable4, placementScope3.z0(f), placementScope3.z0(offsetNode.y), 0.0f);
                }
                return unit;
            case 22:
                OffsetLambdaNode offsetLambdaNode = (OffsetLambdaNode) obj3;
                Placeable placeable5 = (Placeable) obj2;
                PlacementScope placementScope4 = (PlacementScope) obj;
                // The offset packs x in the high 32 bits and y in the low 32. For example,
                // 0x0000000A00000014 gives x = 10 and y = 20.
                long j3 = ((IntValue) offsetLambdaNode.offset.invoke(placementScope4)).packed;
                if (offsetLambdaNode.rtlAware) {
                    PlacementScope.C(placementScope4, placeable5, (int) (j3 >> 32), (int) (j3 & 4294967295L), null, 12);
                } else {
                    PlacementScope.E(placementScope4, placeable5, (int) (j3 >> 32), (int) (j3 & 4294967295L), null, 12);
                }
                return unit;
            case 23:
                Placeable placeable6 = (Placeable) obj3;
                FlingNode flingNode = (FlingNode) obj2;
                PlacementScope placementScope5 = (PlacementScope) obj;
                placementScope5.getClass();
                PlacementScope.E(placementScope5, placeable6, 0, 0, new FlingLayer(3, flingNode), 4);
                return unit;
            case 24:
                FrameTimestamp frameTimestamp = (FrameTimestamp) obj3;
                FlingNode flingNode2 = (FlingNode) obj2;
                Smoother simulation = flingNode2.simulation;
                long longValue = ((Long) obj).longValue();
                long j4 = frameTimestamp.lastFrameNanos;
                boolean running = false;
                // -1 means no earlier frame, so the first frame only records its time and reports
                // false. Later frames advance by the elapsed seconds, for example 16,000,000 ns
                // gives 0.016.
                if (j4 == -1) {
                    frameTimestamp.lastFrameNanos = longValue;
                } else {
                    frameTimestamp.lastFrameNanos = longValue;
                    running = simulation.advance((longValue - j4) / 1.0E9f);
                    flingNode2.applyPosition((float) simulation.value);
                    float signum = Math.signum(flingNode2.offset);
                    // Math.signum(0) is 0, so an offset of exactly zero always yields a target of
                    // 0.
                    flingNode2.targetOffset = MotionMath.settle(flingNode2.offset, flingNode2.spec) * signum;
                }
                return Boolean.valueOf(running);
            case 25:
                OffsetElement shiftNode = (OffsetElement) obj3;
                Placeable placeable7 = (Placeable) obj2;
                PlacementScope placementScope6 = (PlacementScope) obj;
                float f3 = shiftNode.x;
                if (shiftNode.rtlAware) {
                    PlacementScope.A(placementScope6, placeable7, placementScope6.z0(f3), placementScope6.z0(shiftNode.y));
                } else {
                    placementScope6.t(placeable7, placementScope6.z0(f3), placementScope6.z0(shiftNode.y), 0.0f);
                }
                return unit;
            case 26:
                Function2 composeFunction = (Function2) obj3;
                StartupManager startupManager = (StartupManager) obj2;
                composeFunction.invoke(((EventPayload) obj).value, startupManager.snapshot().data);
                return unit;
            case 27:
                State mutableState2 = (MutableState) obj3;
                ArrayList arrayList = (ArrayList) obj2;
                PlacementScope placementScope7 = (PlacementScope) obj;
                ListPlacer listPlacer = new ListPlacer(2, arrayList);
                // The flag is raised only for the duration of the placement call and cleared right
                // after.
                placementScope7.g = true;
                listPlacer.invoke(placementScope7);
                placementScope7.g = false;
                mutableState2.getValue();
                return unit;
            case 28:
                EffectRegistry effectRegistry = (EffectRegistry) obj3;
                EffectEntry effectEntry = (EffectEntry) obj2;
                // Registration happens when g runs. The returned lambda holds the same registry
                // and entry.
                effectRegistry.register(effectEntry);
                return new DisposeLambda(7, effectRegistry, effectEntry);
            default:
                FrameTimestamp frameTimestamp2 = (FrameTimestamp) obj3;
                AnimationHolder animationHolder = (AnimationHolder) obj2;
                Smoother simulation2 = animationHolder.simulation;
                long longValue2 = ((Long) obj).longValue();
                long j6 = frameTimestamp2.lastFrameNanos;
                boolean running2 = false;
                // Same frame-timing rule as branch 24. The first frame only stores its timestamp.
                if (j6 == -1) {
                    frameTimestamp2.lastFrameNanos = longValue2;
                } else {
                    frameTimestamp2.lastFrameNanos = longValue2;
                    running2 = simulation2.advance((longValue2 - j6) / 1.0E9f);
                    float f4 = (float) simulation2.value;
                    animationHolder.position.update(f4);
                    float f5 = MotionMath.settle(f4, animationHolder.spec);
                    animationHolder.target.update(f5);
                }
                return Boolean.valueOf(running2);
        }
    }

    /**
     * classId is not range-checked. Any value outside 0 to 28 runs the default branch, which casts
     * the pair to FrameTimestamp and AnimationHolder.
     */
    public TaskLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }
}
