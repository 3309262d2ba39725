/*
 * Wraps a deferred UI action as a no-argument callback whose four untyped slots are cast
 * differently for each kind. Kinds 0 to 2 push a claim, patient or project screen state onto a
 * back stack, each paired with an update handler built from the stored runner and API. Kinds 3 and
 * 4 launch a coroutine in the stored scope, and any other kind writes new range slider bounds. The
 * casts in invoke hold only when the kind matches the slot layout its constructor stored.
 */
package app.clinic.ui3;

import animation.RangeSliderDefaults;
import animation.RangeSliderJob;
import animation.RangeSliderSpec;
import animation.RangeSliderState;
import app.session2.TalnomexApi;
import ca.talnomex.clinic.core.Claim;
import ca.talnomex.clinic.core.PatientFile;
import ca.talnomex.clinic.core.Project;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import holders.ValueHolder;
import functions.Function0;
import kotlin.Unit;
import app.navigation.BackStack;
import app.navigation.ClaimState;
import app.navigation.PatientStore;
import app.navigation.ProjectState;
import app.navigation.RunnerState;
import requests.RequestRunner;
import app.messaging.ContinuationDispatcher;

import java.time.LocalDate;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object scope;
    public final Object callbacks;
    public final Object target;
    public final Object source;

    /**
     * General constructor. For kinds 0 to 2, scope holds the back stack, target the record, source
     * the runner and callbacks the API. For the range slider kind, scope and source hold the lower
     * and upper Float bounds, target the slider state and callbacks the spec.
     */
    public DeferredAction(Object scope, Object target, Object source, Object callbacks, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.source = source;
        this.callbacks = callbacks;
    }

    /**
     * Fixes kind 3 and puts the runner in source and the route in target, the slots case 3 reads.
     */
    public DeferredAction(CoroutineScope scope, RequestRunner runner, TalnomexApi api, RunnerState route) {
        this.kind = 3;
        this.scope = scope;
        this.source = runner;
        this.callbacks = api;
        this.target = route;
    }

    /**
     * Fixes kind 4. The scope parameter is named source but is stored in scope, while the source
     * slot holds the preset date.
     */
    public DeferredAction(CoroutineScope source, TalnomexApi api, ValueHolder dateSelection, LocalDate preset) {
        this.kind = 4;
        this.scope = source;
        this.callbacks = api;
        this.target = dateSelection;
        this.source = preset;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((BackStack) this.scope).entries.add(new ClaimState((Claim) this.target, new RecordUpdateHandler((RequestRunner) this.source, (TalnomexApi) this.callbacks, 0)));
                return Unit.INSTANCE;
            case 1:
                ((BackStack) this.scope).entries.add(new PatientStore(((PatientFile) this.target).patient, new RecordUpdateHandler((RequestRunner) this.source, (TalnomexApi) this.callbacks, 1)));
                return Unit.INSTANCE;
            case 2:
                ((BackStack) this.scope).entries.add(new ProjectState((Project) this.target, new RecordUpdateHandler((RequestRunner) this.source, (TalnomexApi) this.callbacks, 2)));
                return Unit.INSTANCE;
            case 3:
                CoroutineScope scope = (CoroutineScope) this.scope;
                RequestRunner runner = (RequestRunner) this.source;
                CoroutineBuilders.launch(scope, null, new ContinuationDispatcher(runner, (TalnomexApi) this.callbacks, (RunnerState) this.target, null, 18), 3);
                return Unit.INSTANCE;
            case 4:
                CoroutineScope scope2 = (CoroutineScope) this.scope;
                CoroutineBuilders.launch(scope2, null, new ContinuationDispatcher((TalnomexApi) this.callbacks, (ValueHolder) this.target, (LocalDate) this.source, null, 19), 3);
                return Unit.INSTANCE;
            default:
                RangeSliderState state = (RangeSliderState) this.target;
                Float _lowerValue = (Float) this.scope;
                Float _upperValue = (Float) this.source;
                RangeSliderSpec callbacks = (RangeSliderSpec) this.callbacks;
                // restart only when either bound actually changed
                if (_lowerValue.equals(state.lowerValue) && _upperValue.equals(state.upperValue)) {
                } else {
                    // Example: the state holds 0.2 and 0.8 and the action carries 0.2 and 0.9. The
                    // upper bound differs, so both bounds are stored, a new job is built from the
                    // spec and the defaults, the interaction flag is set to true, and the state is
                    // marked pending and not finished. A null stored bound also counts as a
                    // change, because equals returns false for it.
                    state.lowerValue = _lowerValue;
                    state.upperValue = _upperValue;
                    state.job = new RangeSliderJob(callbacks, RangeSliderDefaults.defaults, _lowerValue, _upperValue, null);
                    state.interaction.flag.setValue(Boolean.TRUE);
                    state.isFinished = false;
                    state.isPending = true;
                }
                return Unit.INSTANCE;
        }
    }
}
