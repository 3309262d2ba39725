/*
 * Draws a device picker for a project. f returns without drawing when the low two bits of the
 * changed mask equal 2 and composer.z() is true. Otherwise it sets up a layout node and turns the
 * project's device options into id/name entries, adding one entry with an empty id labelled
 * "Other…". It then shows a dropdown bound to $deviceType. A "Device name" text field bound to
 * $deviceName appears only while $deviceType holds the empty string. Both change callbacks are
 * StateUpdater objects, built only when composer.K() returns c0.n_2.a and then stored with
 * composer.f0.
 */
package app.clinic.ui3;

import ca.talnomex.clinic.core.Project;

import components.Components;

import java.util.ArrayList;
import java.util.List;

public final class DeviceSelector implements K3.e_2 {
    /**
     * Holds free-text input and is shown only while the selected type is the empty id.
     */
    public final c0.Z_2 $deviceName;
    /**
     * Holds the selected option id as a String. The empty string stands for the free-text choice.
     */
    public final c0.Z_2 $deviceType;
    public final Project $project;

    public DeviceSelector(Project project, c0.Z_2 deviceType, c0.Z_2 deviceName) {
        this.$project = project;
        this.$deviceType = deviceType;
        this.$deviceName = deviceName;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        c0.s_2 composer = (c0.s_2) $composer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) $changed).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            o0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(o0.o_2.a, 0.0F, (float) 8, 1);
            B.u_2 measurePolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
            // i is derived from composer.T and is used below both as the compared value and as the
            // argument handed to the setter.
            int i = Long.hashCode(composer.T);
            c0.m0_2 currentCompositionLocalMap = composer.l();
            o0.r_2 materializedModifier = o0.a_2.c(composer, modifier);
            N0.h_2 constructor = N0.i_2.b;
            composer.Y();
            // composer.S decides between composer.k(constructor) and composer.i0().
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            c0.b_2.u(N0.i_2.f, composer, measurePolicy);
            c0.b_2.u(N0.i_2.e, composer, currentCompositionLocalMap);
            N0.g setter = N0.i_2.g_2;
            // The setter path runs when composer.S is true or when L3.k_2.a returns false for the
            // value from composer.K() and i.
            if (composer.S || !L3.k_2.a(composer.K(), i)) {
                s.c_2.f(i, composer, i, setter);
            }
            c0.b_2.u(N0.i_2.d, composer, materializedModifier);
            List openStatuses = ProjectScreensKt.getOpenStatuses();
            c0.Z_2 deviceType = this.$deviceType;
            String selectedType = (String) deviceType.getValue();
            Iterable<Project.Option> deviceOptions = this.$project.deviceOptions;
            ArrayList items = new ArrayList<>(y3.n_2.F(deviceOptions, 10));
            for (Project.Option it : deviceOptions) {
                // Each x3.i_2 entry is built from the option's id first and its name second,
                // keeping the order of deviceOptions.
                String optionId = it.optionId;
                String name = it.name;
                items.add(new x3.i_2(optionId, name));
            }
            // An empty id marks the free-text choice
            List options = y3.l_2.R(items, new x3.i_2("", "Other\u2026"));
            composer.V(5004770);
            Object onTypeChange = composer.K();
            c0.U_2 empty = c0.n_2.a;
            // No input is checked here, unlike in ScaffoldContent. The callback is rebuilt only
            // when K() returns c0.n_2.a.
            if (onTypeChange == empty) {
                onTypeChange = new StateUpdater(deviceType, 2);
                composer.f0(onTypeChange);
            }
            K3.c_2 typeCallback = (K3.c_2) onTypeChange;
            composer.p(false);
            Components.dropdown("Device", selectedType, options, typeCallback, null, composer, 3078, 16);
            composer.V(1939283290);
            // Ask for a name only when no listed device was chosen
            if (L3.k_2.a((String) deviceType.getValue(), "")) {
                c0.Z_2 deviceName = this.$deviceName;
                String enteredName = (String) deviceName.getValue();
                composer.V(5004770);
                Object onNameChange = composer.K();
                if (onNameChange == empty) {
                    // Variant 3 targets the name state, while the type callback above uses variant
                    // 2.
                    onNameChange = new StateUpdater(deviceName, 3);
                    composer.f0(onNameChange);
                }
                K3.c_2 nameCallback = (K3.c_2) onNameChange;
                composer.p(false);
                Components.textField("Device name", enteredName, nameCallback, null, null, false, 0, composer, 390, 248);
            }
            // composer.p(false) follows the composer.V(1939283290) call, and composer.p(true)
            // comes last, after the composer.Y() call made earlier.
            composer.p(false);
            composer.p(true);
        }
        return x3.y_2.a;
    }
}
