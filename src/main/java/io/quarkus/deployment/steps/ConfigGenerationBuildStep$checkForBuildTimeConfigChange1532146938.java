/*
 * Builds, at startup, a map from each configuration key to a deserialized record of that setting's
 * text and origin, then passes the finished map to a ConfigRecorder through handleConfigChange.
 * deploy creates a six-slot Object array and runs deploy_0 through deploy_4 in that order. The
 * steps share state only through that array, which carries the map, the recorder and entries whose
 * setter calls are split across two methods. Each entry is a QuarkusConfigValue filled by the same
 * seven setters, turned into the stored object by a fresh QuarkusConfigValue.Substitution, and put
 * under its own name. The recorder call comes last, after the final put.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

/**
 * Collects the build time config values and passes them to
 * {@link io.quarkus.runtime.configuration.ConfigRecorder#handleConfigChange}.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask {

    /**
     * Entry point of the StartupTask. It runs five steps in a fixed order over one shared array.
     * Each later step reads slots that an earlier step wrote, so skipping or reordering a call
     * leaves a slot null where a later step uses it; most such cases end in a
     * NullPointerException.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Names the current step on the context before any entry is built, so the name is already
        // set for all the work below, including the final recorder call.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // A fresh array for each deploy call, sized to six by $quarkus$createArray. Slot 0 holds
        // the quarkus.package.create-appcds entry, slot 1 the key-to-value map, slots 2, 3 and 4
        // entries handed from one method to the next, and slot 5 the ConfigRecorder. No field
        // keeps the array, so a second deploy call rebuilds everything from scratch.
        Object[] os = $quarkus$createArray();
        // Must run first. It is the only step that creates the map in slot 1, which every later
        // step fills, and the recorder in slot 5, which deploy_4 calls.
        deploy_0(context, os);
        // Calls the setters on the empty slot 0 entry that deploy_0 created, and starts the slot 2
        // entry that deploy_2 finishes.
        deploy_1(context, os);
        // Completes and stores the slot 2 entry, then sets every field of the slot 3 entry but
        // leaves its deserialization to deploy_3.
        deploy_2(context, os);
        // Stores the slot 3 entry, then starts the slot 4 entry with only its source name set.
        deploy_3(context, os);
        // Completes slot 4, adds the last key, and only then passes the finished map to the
        // recorder, so the recorder call in this class always happens after the final put.
        deploy_4(context, os);
    }

    /**
     * Creates the shared objects and the first batch of entries. Each entry follows one pattern: a
     * new QuarkusConfigValue gets seven setter calls (source name, source position, raw value,
     * source ordinal, name, line number, value), a new Substitution deserializes it, and the
     * result goes into the map under the same string passed to setName. The map stays in a local
     * until the end, when it is published to slot 1 along with the recorder and an empty entry for
     * deploy_1.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // The recorder is built around Config.ConfigurationRuntimeConfig, read at construction
        // here. It is only stored in slot 5 and receives no call until deploy_4 hands it the
        // finished map.
        io.quarkus.runtime.configuration.ConfigRecorder configRecorder = new io.quarkus.runtime.configuration.ConfigRecorder(
                Config.ConfigurationRuntimeConfig);
        // A raw HashMap, so keys and values are untyped and iteration order does not follow the
        // order of the puts below; nothing reading the map should rely on that sequence. A
        // repeated key would replace the earlier value, because Map.put keeps only the last value
        // for each key.
        java.util.Map __ret = new java.util.HashMap();

        // First entry. The seven setter calls describe one setting: where it came from (source
        // name, position, ordinal), its text as written (raw value) and as held (value), and its
        // key (name).
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // In this class, entries tagged "default values" use position 5 or 6 and always ordinal
        // Integer.MIN_VALUE. Entries from the other two sources use other positions and ordinals,
        // so these three fields travel together for each source.
        __map_entry.setConfigSourceName("default values");
        __map_entry.setConfigSourcePosition(5);
        // Booleans are passed as the strings "true" and "false", not as boolean values. No
        // conversion happens in this class; the map keeps the text.
        __map_entry.setRawValue("false");
        // Integer.MIN_VALUE is the smallest int, -2147483648, far below the ordinals 100 and 250
        // given to the build-system and application.properties entries further down.
        __map_entry.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry.setName("quarkus.package.filter-optional-dependencies");
        // Each entry in this class receives -1 here, passed through unchanged.
        __map_entry.setLineNumber(-1);
        // For this entry, raw value and value are the same text. They differ only where the raw
        // value holds a ${...} expression, as in the two jar-directory entries and the java-home,
        // builder-image and graalvm-home entries.
        __map_entry.setValue("false");
        // Each entry gets its own new Substitution. None is reused, so every deserialize call
        // starts from a fresh instance.
        io.quarkus.runtime.ObjectSubstitution __substitution_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        // The map stores what deserialize returns, not the QuarkusConfigValue itself. The local
        // entry object is no longer used after this call.
        Object __value_1 = __substitution_1.deserialize(__map_entry);
        // The key repeats the string passed to setName above, so a lookup by setting name finds
        // this entry. Changing one string without the other would file the value under a key that
        // differs from the name it reports.
        __ret.put("quarkus.package.filter-optional-dependencies", __value_1);

        // Each block uses its own numbered locals, such as __map_entry_2, __substitution_3 and
        // __value_3, so blocks never share an object. Copying a block to add a setting needs fresh
        // local names, or compilation fails on a duplicate variable.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_2.setConfigSourceName("default values");
        __map_entry_2.setConfigSourcePosition(5);
        __map_entry_2.setRawValue("true");
        __map_entry_2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_2.setName("quarkus.arc.context-propagation.enabled");
        __map_entry_2.setLineNumber(-1);
        __map_entry_2.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_3 = __substitution_3.deserialize(__map_entry_2);
        __ret.put("quarkus.arc.context-propagation.enabled", __value_3);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_4.setConfigSourceName("default values");
        __map_entry_4.setConfigSourcePosition(5);
        __map_entry_4.setRawValue("true");
        __map_entry_4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_4.setName("quarkus.package.manifest.add-implementation-entries");
        __map_entry_4.setLineNumber(-1);
        __map_entry_4.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_5 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_5 = __substitution_5.deserialize(__map_entry_4);
        __ret.put("quarkus.package.manifest.add-implementation-entries", __value_5);

        // This value is a regular expression. The doubled backslash in the Java literal becomes
        // one, so the stored text is .*\.IT[^.]+|.*IT|.*ITCase. For example, "FooIT" matches the
        // middle branch, "BarITCase" the last, and "pkg.ITHelper" the first, because a literal dot
        // is followed by IT and at least one non-dot character.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_6.setConfigSourceName("default values");
        __map_entry_6.setConfigSourcePosition(5);
        __map_entry_6.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        __map_entry_6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_6.setName("quarkus.test.exclude-pattern");
        __map_entry_6.setLineNumber(-1);
        __map_entry_6.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        io.quarkus.runtime.ObjectSubstitution __substitution_7 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_7 = __substitution_7.deserialize(__map_entry_6);
        __ret.put("quarkus.test.exclude-pattern", __value_7);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_8.setConfigSourceName("default values");
        __map_entry_8.setConfigSourcePosition(5);
        __map_entry_8.setRawValue("true");
        __map_entry_8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_8.setName("quarkus.snapstart.initialize-classes");
        __map_entry_8.setLineNumber(-1);
        __map_entry_8.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_9 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_9 = __substitution_9.deserialize(__map_entry_8);
        __ret.put("quarkus.snapstart.initialize-classes", __value_9);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_10.setConfigSourceName("default values");
        __map_entry_10.setConfigSourcePosition(5);
        __map_entry_10.setRawValue("false");
        __map_entry_10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_10.setName("quarkus.bootstrap.effective-model-builder");
        __map_entry_10.setLineNumber(-1);
        __map_entry_10.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_11 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_11 = __substitution_11.deserialize(__map_entry_10);
        __ret.put("quarkus.bootstrap.effective-model-builder", __value_11);

        // Raw value and value are both empty strings, yet the entry is still deserialized and put,
        // so the key is present in the map.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_12.setConfigSourceName("default values");
        __map_entry_12.setConfigSourcePosition(5);
        __map_entry_12.setRawValue("");
        __map_entry_12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_12.setName("quarkus.class-loading.reloadable-artifacts");
        __map_entry_12.setLineNumber(-1);
        __map_entry_12.setValue("");
        io.quarkus.runtime.ObjectSubstitution __substitution_13 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_13 = __substitution_13.deserialize(__map_entry_12);
        __ret.put("quarkus.class-loading.reloadable-artifacts", __value_13);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_14 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_14.setConfigSourceName("default values");
        __map_entry_14.setConfigSourcePosition(5);
        __map_entry_14.setRawValue("true");
        __map_entry_14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_14.setName("quarkus.package.include-dependency-list");
        __map_entry_14.setLineNumber(-1);
        __map_entry_14.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_15 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_15 = __substitution_15.deserialize(__map_entry_14);
        __ret.put("quarkus.package.include-dependency-list", __value_15);

        // Same source name as the entries above, but position 6 instead of 5. Both positions occur
        // under "default values", with ordinal Integer.MIN_VALUE either way.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_16 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_16.setConfigSourceName("default values");
        __map_entry_16.setConfigSourcePosition(6);
        __map_entry_16.setRawValue("true");
        __map_entry_16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_16.setName("quarkus.jackson.write-durations-as-timestamps");
        __map_entry_16.setLineNumber(-1);
        __map_entry_16.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_17 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_17 = __substitution_17.deserialize(__map_entry_16);
        __ret.put("quarkus.jackson.write-durations-as-timestamps", __value_17);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_18.setConfigSourceName("default values");
        __map_entry_18.setConfigSourcePosition(5);
        __map_entry_18.setRawValue("true");
        __map_entry_18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_18.setName("quarkus.package.appcds-use-container");
        __map_entry_18.setLineNumber(-1);
        __map_entry_18.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_19 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_19 = __substitution_19.deserialize(__map_entry_18);
        __ret.put("quarkus.package.appcds-use-container", __value_19);

        // The text "all" is stored as given. The same text appears under
        // quarkus.arc.remove-unused-beans in deploy_2, and each key still gets its own
        // deserialized object.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_20.setConfigSourceName("default values");
        __map_entry_20.setConfigSourcePosition(5);
        __map_entry_20.setRawValue("all");
        __map_entry_20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_20.setName("quarkus.test.type");
        __map_entry_20.setLineNumber(-1);
        __map_entry_20.setValue("all");
        io.quarkus.runtime.ObjectSubstitution __substitution_21 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_21 = __substitution_21.deserialize(__map_entry_20);
        __ret.put("quarkus.test.type", __value_21);

        // Both fields hold the same opaque string, copied unchanged; nothing here computes or
        // checks it.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_22.setConfigSourceName("default values");
        __map_entry_22.setConfigSourcePosition(5);
        __map_entry_22.setRawValue("dbf407a655");
        __map_entry_22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_22.setName("quarkus.package.fernflower.hash");
        __map_entry_22.setLineNumber(-1);
        __map_entry_22.setValue("dbf407a655");
        io.quarkus.runtime.ObjectSubstitution __substitution_23 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_23 = __substitution_23.deserialize(__map_entry_22);
        __ret.put("quarkus.package.fernflower.hash", __value_23);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_24.setConfigSourceName("default values");
        __map_entry_24.setConfigSourcePosition(6);
        __map_entry_24.setRawValue("true");
        __map_entry_24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_24.setName("quarkus.jackson.fail-on-empty-beans");
        __map_entry_24.setLineNumber(-1);
        __map_entry_24.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_25 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_25 = __substitution_25.deserialize(__map_entry_24);
        __ret.put("quarkus.jackson.fail-on-empty-beans", __value_25);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_26.setConfigSourceName("default values");
        __map_entry_26.setConfigSourcePosition(6);
        __map_entry_26.setRawValue("2s");
        __map_entry_26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_26.setName("quarkus.live-reload.retry-interval");
        __map_entry_26.setLineNumber(-1);
        __map_entry_26.setValue("2s");
        io.quarkus.runtime.ObjectSubstitution __substitution_27 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_27 = __substitution_27.deserialize(__map_entry_26);
        __ret.put("quarkus.live-reload.retry-interval", __value_27);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_28 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_28.setConfigSourceName("default values");
        __map_entry_28.setConfigSourcePosition(6);
        __map_entry_28.setRawValue("false");
        __map_entry_28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_28.setName("quarkus.log.metrics.enabled");
        __map_entry_28.setLineNumber(-1);
        __map_entry_28.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_29 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_29 = __substitution_29.deserialize(__map_entry_28);
        __ret.put("quarkus.log.metrics.enabled", __value_29);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_30 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_30.setConfigSourceName("default values");
        __map_entry_30.setConfigSourcePosition(5);
        __map_entry_30.setRawValue("false");
        __map_entry_30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_30.setName("quarkus.console.disable-input");
        __map_entry_30.setLineNumber(-1);
        __map_entry_30.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_31 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_31 = __substitution_31.deserialize(__map_entry_30);
        __ret.put("quarkus.console.disable-input", __value_31);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_32 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_32.setConfigSourceName("default values");
        __map_entry_32.setConfigSourcePosition(5);
        __map_entry_32.setRawValue("false");
        __map_entry_32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_32.setName("quarkus.native.enable-vm-inspection");
        __map_entry_32.setLineNumber(-1);
        __map_entry_32.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_33 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_33 = __substitution_33.deserialize(__map_entry_32);
        __ret.put("quarkus.native.enable-vm-inspection", __value_33);

        // The raw value keeps the ${user.home} expression, while the value holds a concrete
        // home-directory path. The entry therefore records both the written form and the form in
        // effect when these values were captured.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_34 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_34.setConfigSourceName("default values");
        __map_entry_34.setConfigSourcePosition(5);
        __map_entry_34.setRawValue("${user.home}/.quarkus");
        __map_entry_34.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_34.setName("quarkus.package.fernflower.jar-directory");
        __map_entry_34.setLineNumber(-1);
        __map_entry_34.setValue("/home/jdoe/.quarkus");
        io.quarkus.runtime.ObjectSubstitution __substitution_35 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_35 = __substitution_35.deserialize(__map_entry_34);
        __ret.put("quarkus.package.fernflower.jar-directory", __value_35);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_36 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_36.setConfigSourceName("default values");
        __map_entry_36.setConfigSourcePosition(5);
        __map_entry_36.setRawValue("true");
        __map_entry_36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_36.setName("quarkus.arc.auto-inject-fields");
        __map_entry_36.setLineNumber(-1);
        __map_entry_36.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_37 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_37 = __substitution_37.deserialize(__map_entry_36);
        __ret.put("quarkus.arc.auto-inject-fields", __value_37);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_38 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_38.setConfigSourceName("default values");
        __map_entry_38.setConfigSourcePosition(5);
        __map_entry_38.setRawValue("true");
        __map_entry_38.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_38.setName("quarkus.arc.auto-producer-methods");
        __map_entry_38.setLineNumber(-1);
        __map_entry_38.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_39 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_39 = __substitution_39.deserialize(__map_entry_38);
        __ret.put("quarkus.arc.auto-producer-methods", __value_39);

        // First entry from a source other than the defaults: a PropertiesConfigSource backed by an
        // application.properties inside a jar. It has position 2 and ordinal 250, the values used
        // by each of the five entries from that source in this class.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_40 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_40.setConfigSourceName("PropertiesConfigSource[source=jar:file:///data/home/jdoe/git/quarkus-release-2.16/work/quarkus/devtools/cli/target/quarkus-cli-2.16.7.Final.jar!/application.properties]");
        __map_entry_40.setConfigSourcePosition(2);
        __map_entry_40.setRawValue("false");
        __map_entry_40.setConfigSourceOrdinal(250);
        __map_entry_40.setName("quarkus.arc.detect-unused-false-positives");
        __map_entry_40.setLineNumber(-1);
        __map_entry_40.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_41 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_41 = __substitution_41.deserialize(__map_entry_40);
        __ret.put("quarkus.arc.detect-unused-false-positives", __value_41);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_42 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_42.setConfigSourceName("default values");
        __map_entry_42.setConfigSourcePosition(5);
        __map_entry_42.setRawValue("false");
        __map_entry_42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_42.setName("quarkus.test.only-test-application-module");
        __map_entry_42.setLineNumber(-1);
        __map_entry_42.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_43 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_43 = __substitution_43.deserialize(__map_entry_42);
        __ret.put("quarkus.test.only-test-application-module", __value_43);

        // Another entry whose raw value and value are both empty, stored under its key like every
        // other entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_44 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_44.setConfigSourceName("default values");
        __map_entry_44.setConfigSourcePosition(5);
        __map_entry_44.setRawValue("");
        __map_entry_44.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_44.setName("quarkus.class-loading.removed-artifacts");
        __map_entry_44.setLineNumber(-1);
        __map_entry_44.setValue("");
        io.quarkus.runtime.ObjectSubstitution __substitution_45 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_45 = __substitution_45.deserialize(__map_entry_44);
        __ret.put("quarkus.class-loading.removed-artifacts", __value_45);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_46 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_46.setConfigSourceName("default values");
        __map_entry_46.setConfigSourcePosition(5);
        __map_entry_46.setRawValue("false");
        __map_entry_46.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_46.setName("quarkus.naming.enable-jndi");
        __map_entry_46.setLineNumber(-1);
        __map_entry_46.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_47 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_47 = __substitution_47.deserialize(__map_entry_46);
        __ret.put("quarkus.naming.enable-jndi", __value_47);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_48 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_48.setConfigSourceName("default values");
        __map_entry_48.setConfigSourcePosition(5);
        __map_entry_48.setRawValue("true");
        __map_entry_48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_48.setName("quarkus.package.add-runner-suffix");
        __map_entry_48.setLineNumber(-1);
        __map_entry_48.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_49 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_49 = __substitution_49.deserialize(__map_entry_48);
        __ret.put("quarkus.package.add-runner-suffix", __value_49);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_50 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_50.setConfigSourceName("default values");
        __map_entry_50.setConfigSourcePosition(5);
        __map_entry_50.setRawValue("false");
        __map_entry_50.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_50.setName("quarkus.test.flat-class-path");
        __map_entry_50.setLineNumber(-1);
        __map_entry_50.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_51 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_51 = __substitution_51.deserialize(__map_entry_50);
        __ret.put("quarkus.test.flat-class-path", __value_51);

        // The value names a resource as plain text. This class only records it and opens nothing.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_52 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_52.setConfigSourceName("default values");
        __map_entry_52.setConfigSourcePosition(5);
        __map_entry_52.setRawValue("default_banner.txt");
        __map_entry_52.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_52.setName("quarkus.banner.path");
        __map_entry_52.setLineNumber(-1);
        __map_entry_52.setValue("default_banner.txt");
        io.quarkus.runtime.ObjectSubstitution __substitution_53 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_53 = __substitution_53.deserialize(__map_entry_52);
        __ret.put("quarkus.banner.path", __value_53);

        // Slot 0 gets an empty QuarkusConfigValue. Its setters are called only at the start of
        // deploy_1, so before then it carries no name or value.
        parameters[0] = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Publishes the map built so far. From here on, each step adds to it through slot 1 rather
        // than through a local, so all five methods fill the same map instance.
        parameters[1] = __ret;
        // The recorder waits in slot 5 until deploy_4. It is the last slot written here and the
        // last one read.
        parameters[5] = configRecorder;
    }

    /**
     * Continues filling the shared map. It first completes the empty entry in slot 0, whose object
     * was created in deploy_0 and whose setters are called here, then adds entries inline, and
     * ends by leaving a half-built entry in slot 2. Each map access casts parameters[1] to Map,
     * which throws ClassCastException if the slot holds some other type, and NullPointerException
     * on put if deploy_0 never ran.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) parameters[0]).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) parameters[0]).setConfigSourcePosition(5);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) parameters[0]).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) parameters[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) parameters[0]).setName("quarkus.package.create-appcds");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) parameters[0]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) parameters[0]).setValue("false");
        // __ret first holds the slot 0 object and is then reassigned to the deserialized result,
        // so the put below stores the result. Slot 0 keeps the object as it was before
        // deserialization until the array is dropped.
        Object __ret = parameters[0];
        io.quarkus.runtime.ObjectSubstitution __substitution_55 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        __ret = __substitution_55.deserialize(__ret);
        ((java.util.Map) parameters[1]).put("quarkus.package.create-appcds", __ret);

        // Back to the inline pattern from deploy_0, except that each put now goes through the
        // shared map in slot 1.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_56 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_56.setConfigSourceName("default values");
        __map_entry_56.setConfigSourcePosition(5);
        __map_entry_56.setRawValue("-runner");
        __map_entry_56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_56.setName("quarkus.package.runner-suffix");
        __map_entry_56.setLineNumber(-1);
        __map_entry_56.setValue("-runner");
        io.quarkus.runtime.ObjectSubstitution __substitution_57 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_57 = __substitution_57.deserialize(__map_entry_56);
        ((java.util.Map) parameters[1]).put("quarkus.package.runner-suffix", __value_57);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_58 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_58.setConfigSourceName("default values");
        __map_entry_58.setConfigSourcePosition(5);
        __map_entry_58.setRawValue("true");
        __map_entry_58.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_58.setName("quarkus.native.report-exception-stack-traces");
        __map_entry_58.setLineNumber(-1);
        __map_entry_58.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_59 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_59 = __substitution_59.deserialize(__map_entry_58);
        ((java.util.Map) parameters[1]).put("quarkus.native.report-exception-stack-traces", __value_59);

        // "prod" is stored here and again under quarkus.test.integration-test-profile in deploy_2.
        // Each key gets its own entry object and its own deserialized value.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_60 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_60.setConfigSourceName("default values");
        __map_entry_60.setConfigSourcePosition(5);
        __map_entry_60.setRawValue("prod");
        __map_entry_60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_60.setName("quarkus.test.native-image-profile");
        __map_entry_60.setLineNumber(-1);
        __map_entry_60.setValue("prod");
        io.quarkus.runtime.ObjectSubstitution __substitution_61 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_61 = __substitution_61.deserialize(__map_entry_60);
        ((java.util.Map) parameters[1]).put("quarkus.test.native-image-profile", __value_61);

        // Profile name kept as plain text; this class does not check it against any list of
        // profiles.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_62 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_62.setConfigSourceName("default values");
        __map_entry_62.setConfigSourcePosition(5);
        __map_entry_62.setRawValue("test");
        __map_entry_62.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_62.setName("quarkus.test.profile");
        __map_entry_62.setLineNumber(-1);
        __map_entry_62.setValue("test");
        io.quarkus.runtime.ObjectSubstitution __substitution_63 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_63 = __substitution_63.deserialize(__map_entry_62);
        ((java.util.Map) parameters[1]).put("quarkus.test.profile", __value_63);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_64 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_64.setConfigSourceName("default values");
        __map_entry_64.setConfigSourcePosition(5);
        __map_entry_64.setRawValue("true");
        __map_entry_64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_64.setName("quarkus.arc.detect-wrong-annotations");
        __map_entry_64.setLineNumber(-1);
        __map_entry_64.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_65 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_65 = __substitution_65.deserialize(__map_entry_64);
        ((java.util.Map) parameters[1]).put("quarkus.arc.detect-wrong-annotations", __value_65);

        // From the same application.properties source as the detect-unused-false-positives entry
        // (position 2, ordinal 250). Its value names a single resource, stored as plain text.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_66 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_66.setConfigSourceName("PropertiesConfigSource[source=jar:file:///data/home/jdoe/git/quarkus-release-2.16/work/quarkus/devtools/cli/target/quarkus-cli-2.16.7.Final.jar!/application.properties]");
        __map_entry_66.setConfigSourcePosition(2);
        __map_entry_66.setRawValue("quarkus.properties");
        __map_entry_66.setConfigSourceOrdinal(250);
        __map_entry_66.setName("quarkus.native.resources.includes");
        __map_entry_66.setLineNumber(-1);
        __map_entry_66.setValue("quarkus.properties");
        io.quarkus.runtime.ObjectSubstitution __substitution_67 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_67 = __substitution_67.deserialize(__map_entry_66);
        ((java.util.Map) parameters[1]).put("quarkus.native.resources.includes", __value_67);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_68 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_68.setConfigSourceName("default values");
        __map_entry_68.setConfigSourcePosition(5);
        __map_entry_68.setRawValue("false");
        __map_entry_68.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_68.setName("quarkus.native.add-all-charsets");
        __map_entry_68.setLineNumber(-1);
        __map_entry_68.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_69 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_69 = __substitution_69.deserialize(__map_entry_68);
        ((java.util.Map) parameters[1]).put("quarkus.native.add-all-charsets", __value_69);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_70 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_70.setConfigSourceName("default values");
        __map_entry_70.setConfigSourcePosition(5);
        __map_entry_70.setRawValue("1.8.1");
        __map_entry_70.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_70.setName("quarkus.package.quiltflower.version");
        __map_entry_70.setLineNumber(-1);
        __map_entry_70.setValue("1.8.1");
        io.quarkus.runtime.ObjectSubstitution __substitution_71 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_71 = __substitution_71.deserialize(__map_entry_70);
        ((java.util.Map) parameters[1]).put("quarkus.package.quiltflower.version", __value_71);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_72 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_72.setConfigSourceName("default values");
        __map_entry_72.setConfigSourcePosition(5);
        __map_entry_72.setRawValue("true");
        __map_entry_72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_72.setName("quarkus.native.enable-isolates");
        __map_entry_72.setLineNumber(-1);
        __map_entry_72.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_73 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_73 = __substitution_73.deserialize(__map_entry_72);
        ((java.util.Map) parameters[1]).put("quarkus.native.enable-isolates", __value_73);

        // The second non-default source, named "Build system", with position 3 and ordinal 100.
        // This application name and the application version in deploy_2 are its only two entries
        // in this class.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_74 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_74.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        __map_entry_74.setConfigSourcePosition(3);
        __map_entry_74.setRawValue("quarkus-cli");
        __map_entry_74.setConfigSourceOrdinal(100);
        __map_entry_74.setName("quarkus.application.name");
        __map_entry_74.setLineNumber(-1);
        __map_entry_74.setValue("quarkus-cli");
        io.quarkus.runtime.ObjectSubstitution __substitution_75 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_75 = __substitution_75.deserialize(__map_entry_74);
        ((java.util.Map) parameters[1]).put("quarkus.application.name", __value_75);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_76 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_76.setConfigSourceName("default values");
        __map_entry_76.setConfigSourcePosition(5);
        __map_entry_76.setRawValue("true");
        __map_entry_76.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_76.setName("quarkus.native.enable-http-url-handler");
        __map_entry_76.setLineNumber(-1);
        __map_entry_76.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_77 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_77 = __substitution_77.deserialize(__map_entry_76);
        ((java.util.Map) parameters[1]).put("quarkus.native.enable-http-url-handler", __value_77);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_78 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_78.setConfigSourceName("default values");
        __map_entry_78.setConfigSourcePosition(6);
        __map_entry_78.setRawValue("false");
        __map_entry_78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_78.setName("quarkus.tls.trust-all");
        __map_entry_78.setLineNumber(-1);
        __map_entry_78.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_79 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_79 = __substitution_79.deserialize(__map_entry_78);
        ((java.util.Map) parameters[1]).put("quarkus.tls.trust-all", __value_79);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_80 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_80.setConfigSourceName("default values");
        __map_entry_80.setConfigSourcePosition(5);
        __map_entry_80.setRawValue("false");
        __map_entry_80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_80.setName("quarkus.native.reuse-existing");
        __map_entry_80.setLineNumber(-1);
        __map_entry_80.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_81 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_81 = __substitution_81.deserialize(__map_entry_80);
        ((java.util.Map) parameters[1]).put("quarkus.native.reuse-existing", __value_81);

        // Empty raw value and value, kept as an entry like the other empty-valued keys.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_82 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_82.setConfigSourceName("default values");
        __map_entry_82.setConfigSourcePosition(5);
        __map_entry_82.setRawValue("");
        __map_entry_82.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_82.setName("quarkus.class-loading.parent-first-artifacts");
        __map_entry_82.setLineNumber(-1);
        __map_entry_82.setValue("");
        io.quarkus.runtime.ObjectSubstitution __substitution_83 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_83 = __substitution_83.deserialize(__map_entry_82);
        ((java.util.Map) parameters[1]).put("quarkus.class-loading.parent-first-artifacts", __value_83);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_84 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_84.setConfigSourceName("default values");
        __map_entry_84.setConfigSourcePosition(6);
        __map_entry_84.setRawValue("false");
        __map_entry_84.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_84.setName("quarkus.live-reload.instrumentation");
        __map_entry_84.setLineNumber(-1);
        __map_entry_84.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_85 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_85 = __substitution_85.deserialize(__map_entry_84);
        ((java.util.Map) parameters[1]).put("quarkus.live-reload.instrumentation", __value_85);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_86 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_86.setConfigSourceName("default values");
        __map_entry_86.setConfigSourcePosition(5);
        __map_entry_86.setRawValue("true");
        __map_entry_86.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_86.setName("quarkus.devservices.enabled");
        __map_entry_86.setLineNumber(-1);
        __map_entry_86.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_87 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_87 = __substitution_87.deserialize(__map_entry_86);
        ((java.util.Map) parameters[1]).put("quarkus.devservices.enabled", __value_87);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_88 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_88.setConfigSourceName("default values");
        __map_entry_88.setConfigSourcePosition(5);
        __map_entry_88.setRawValue("true");
        __map_entry_88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_88.setName("quarkus.native.headless");
        __map_entry_88.setLineNumber(-1);
        __map_entry_88.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_89 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_89 = __substitution_89.deserialize(__map_entry_88);
        ((java.util.Map) parameters[1]).put("quarkus.native.headless", __value_89);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_90 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_90.setConfigSourceName("default values");
        __map_entry_90.setConfigSourcePosition(5);
        __map_entry_90.setRawValue("false");
        __map_entry_90.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_90.setName("quarkus.native.enable-fallback-images");
        __map_entry_90.setLineNumber(-1);
        __map_entry_90.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_91 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_91 = __substitution_91.deserialize(__map_entry_90);
        ((java.util.Map) parameters[1]).put("quarkus.native.enable-fallback-images", __value_91);

        // The raw value is the ${java.home} expression and the value a concrete JDK directory. As
        // with the other expression entries, both forms are kept.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_92 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_92.setConfigSourceName("default values");
        __map_entry_92.setConfigSourcePosition(5);
        __map_entry_92.setRawValue("${java.home}");
        __map_entry_92.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_92.setName("quarkus.native.java-home");
        __map_entry_92.setLineNumber(-1);
        __map_entry_92.setValue("/data/opt/jdk-11.0.17+8");
        io.quarkus.runtime.ObjectSubstitution __substitution_93 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_93 = __substitution_93.deserialize(__map_entry_92);
        ((java.util.Map) parameters[1]).put("quarkus.native.java-home", __value_93);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_94 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_94.setConfigSourceName("default values");
        __map_entry_94.setConfigSourcePosition(6);
        __map_entry_94.setRawValue("30s");
        __map_entry_94.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_94.setName("quarkus.live-reload.connect-timeout");
        __map_entry_94.setLineNumber(-1);
        __map_entry_94.setValue("30s");
        io.quarkus.runtime.ObjectSubstitution __substitution_95 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_95 = __substitution_95.deserialize(__map_entry_94);
        ((java.util.Map) parameters[1]).put("quarkus.live-reload.connect-timeout", __value_95);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_96 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_96.setConfigSourceName("default values");
        __map_entry_96.setConfigSourcePosition(6);
        __map_entry_96.setRawValue("false");
        __map_entry_96.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_96.setName("quarkus.jackson.fail-on-unknown-properties");
        __map_entry_96.setLineNumber(-1);
        __map_entry_96.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_97 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_97 = __substitution_97.deserialize(__map_entry_96);
        ((java.util.Map) parameters[1]).put("quarkus.jackson.fail-on-unknown-properties", __value_97);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_98 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_98.setConfigSourceName("default values");
        __map_entry_98.setConfigSourcePosition(5);
        __map_entry_98.setRawValue("true");
        __map_entry_98.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_98.setName("quarkus.snapstart.full-warmup");
        __map_entry_98.setLineNumber(-1);
        __map_entry_98.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_99 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_99 = __substitution_99.deserialize(__map_entry_98);
        ((java.util.Map) parameters[1]).put("quarkus.snapstart.full-warmup", __value_99);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_100 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_100.setConfigSourceName("default values");
        __map_entry_100.setConfigSourcePosition(5);
        __map_entry_100.setRawValue("true");
        __map_entry_100.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_100.setName("quarkus.snapstart.preload-classes");
        __map_entry_100.setLineNumber(-1);
        __map_entry_100.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_101 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_101 = __substitution_101.deserialize(__map_entry_100);
        ((java.util.Map) parameters[1]).put("quarkus.snapstart.preload-classes", __value_101);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_102 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_102.setConfigSourceName("default values");
        __map_entry_102.setConfigSourcePosition(5);
        __map_entry_102.setRawValue("true");
        __map_entry_102.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_102.setName("quarkus.native.publish-debug-build-process-port");
        __map_entry_102.setLineNumber(-1);
        __map_entry_102.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_103 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_103 = __substitution_103.deserialize(__map_entry_102);
        ((java.util.Map) parameters[1]).put("quarkus.native.publish-debug-build-process-port", __value_103);

        // Durations are kept as text. This one uses the short form "10m", while
        // quarkus.test.wait-time in deploy_2 uses the ISO-8601 form "PT1M". Nothing here parses or
        // normalizes either form.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_104 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_104.setConfigSourceName("default values");
        __map_entry_104.setConfigSourcePosition(5);
        __map_entry_104.setRawValue("10m");
        __map_entry_104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_104.setName("quarkus.test.hang-detection-timeout");
        __map_entry_104.setLineNumber(-1);
        __map_entry_104.setValue("10m");
        io.quarkus.runtime.ObjectSubstitution __substitution_105 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_105 = __substitution_105.deserialize(__map_entry_104);
        ((java.util.Map) parameters[1]).put("quarkus.test.hang-detection-timeout", __value_105);

        // Level names are stored in the case given, "DEBUG" here; this class does not change case.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_106 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_106.setConfigSourceName("default values");
        __map_entry_106.setConfigSourcePosition(6);
        __map_entry_106.setRawValue("DEBUG");
        __map_entry_106.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_106.setName("quarkus.log.min-level");
        __map_entry_106.setLineNumber(-1);
        __map_entry_106.setValue("DEBUG");
        io.quarkus.runtime.ObjectSubstitution __substitution_107 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_107 = __substitution_107.deserialize(__map_entry_106);
        ((java.util.Map) parameters[1]).put("quarkus.log.min-level", __value_107);

        // This entry is split across methods. Source name, position, raw value and ordinal are set
        // here, while name, line number and value are set at the start of deploy_2. Until then the
        // object carries no name and is neither deserialized nor put.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_108 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_108.setConfigSourceName("default values");
        __map_entry_108.setConfigSourcePosition(6);
        __map_entry_108.setRawValue("inherit");
        __map_entry_108.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Hands the half-built entry to deploy_2 through slot 2. After this method returns, that
        // slot is the only reference to it.
        parameters[2] = __map_entry_108;
    }

    /**
     * Completes the slot 2 entry, adds more inline entries, and leaves in slot 3 an entry that has
     * every field set but is not yet deserialized, for deploy_3. It reads slots 1 and 2 and writes
     * slot 3.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) parameters[2]).setName("quarkus.log.category.*.min-level");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) parameters[2]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) parameters[2]).setValue("inherit");
        // As in deploy_1, the local first holds the slot object and is then replaced by the
        // deserialized result. The key quarkus.log.category.*.min-level is stored as an ordinary
        // string, with its asterisk as a literal character.
        Object __ret = parameters[2];
        io.quarkus.runtime.ObjectSubstitution __substitution_109 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        __ret = __substitution_109.deserialize(__ret);
        ((java.util.Map) parameters[1]).put("quarkus.log.category.*.min-level", __ret);

        // Second and last "Build system" entry, with position 3 and ordinal 100 like the
        // application name in deploy_1.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_110 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_110.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        __map_entry_110.setConfigSourcePosition(3);
        __map_entry_110.setRawValue("2.16.7.Final");
        __map_entry_110.setConfigSourceOrdinal(100);
        __map_entry_110.setName("quarkus.application.version");
        __map_entry_110.setLineNumber(-1);
        __map_entry_110.setValue("2.16.7.Final");
        io.quarkus.runtime.ObjectSubstitution __substitution_111 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_111 = __substitution_111.deserialize(__map_entry_110);
        ((java.util.Map) parameters[1]).put("quarkus.application.version", __value_111);

        // The raw value refers to another property through ${...}, while the value field holds the
        // text it resolved to. Both are recorded unchanged.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_112 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_112.setConfigSourceName("default values");
        __map_entry_112.setConfigSourcePosition(5);
        __map_entry_112.setRawValue("${platform.quarkus.native.builder-image}");
        __map_entry_112.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_112.setName("quarkus.native.builder-image");
        __map_entry_112.setLineNumber(-1);
        __map_entry_112.setValue("mandrel");
        io.quarkus.runtime.ObjectSubstitution __substitution_113 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_113 = __substitution_113.deserialize(__map_entry_112);
        ((java.util.Map) parameters[1]).put("quarkus.native.builder-image", __value_113);

        // The number 10 is stored as the string "10". Like every value here it stays text, so a
        // value that would not convert to a number would still pass through this class unchanged.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_114 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_114.setConfigSourceName("default values");
        __map_entry_114.setConfigSourcePosition(6);
        __map_entry_114.setRawValue("10");
        __map_entry_114.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_114.setName("quarkus.live-reload.retry-max-attempts");
        __map_entry_114.setLineNumber(-1);
        __map_entry_114.setValue("10");
        io.quarkus.runtime.ObjectSubstitution __substitution_115 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_115 = __substitution_115.deserialize(__map_entry_114);
        ((java.util.Map) parameters[1]).put("quarkus.live-reload.retry-max-attempts", __value_115);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_116 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_116.setConfigSourceName("default values");
        __map_entry_116.setConfigSourcePosition(5);
        __map_entry_116.setRawValue("true");
        __map_entry_116.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_116.setName("quarkus.native.full-stack-traces");
        __map_entry_116.setLineNumber(-1);
        __map_entry_116.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_117 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_117 = __substitution_117.deserialize(__map_entry_116);
        ((java.util.Map) parameters[1]).put("quarkus.native.full-stack-traces", __value_117);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_118 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_118.setConfigSourceName("default values");
        __map_entry_118.setConfigSourcePosition(5);
        __map_entry_118.setRawValue("999-SNAPSHOT");
        __map_entry_118.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_118.setName("quarkus.platform.version");
        __map_entry_118.setLineNumber(-1);
        __map_entry_118.setValue("999-SNAPSHOT");
        io.quarkus.runtime.ObjectSubstitution __substitution_119 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_119 = __substitution_119.deserialize(__map_entry_118);
        ((java.util.Map) parameters[1]).put("quarkus.platform.version", __value_119);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_120 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_120.setConfigSourceName("default values");
        __map_entry_120.setConfigSourcePosition(5);
        __map_entry_120.setRawValue("false");
        __map_entry_120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_120.setName("quarkus.test.enable-callbacks-for-integration-tests");
        __map_entry_120.setLineNumber(-1);
        __map_entry_120.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_121 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_121 = __substitution_121.deserialize(__map_entry_120);
        ((java.util.Map) parameters[1]).put("quarkus.test.enable-callbacks-for-integration-tests", __value_121);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_122 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_122.setConfigSourceName("default values");
        __map_entry_122.setConfigSourcePosition(5);
        __map_entry_122.setRawValue("true");
        __map_entry_122.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_122.setName("quarkus.native.inline-before-analysis");
        __map_entry_122.setLineNumber(-1);
        __map_entry_122.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_123 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_123 = __substitution_123.deserialize(__map_entry_122);
        ((java.util.Map) parameters[1]).put("quarkus.native.inline-before-analysis", __value_123);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_124 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_124.setConfigSourceName("default values");
        __map_entry_124.setConfigSourcePosition(5);
        __map_entry_124.setRawValue("quarkus-bom");
        __map_entry_124.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_124.setName("quarkus.platform.artifact-id");
        __map_entry_124.setLineNumber(-1);
        __map_entry_124.setValue("quarkus-bom");
        io.quarkus.runtime.ObjectSubstitution __substitution_125 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_125 = __substitution_125.deserialize(__map_entry_124);
        ((java.util.Map) parameters[1]).put("quarkus.platform.artifact-id", __value_125);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_126 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_126.setConfigSourceName("default values");
        __map_entry_126.setConfigSourcePosition(5);
        __map_entry_126.setRawValue("false");
        __map_entry_126.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_126.setName("quarkus.native.debug-build-process");
        __map_entry_126.setLineNumber(-1);
        __map_entry_126.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_127 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_127 = __substitution_127.deserialize(__map_entry_126);
        ((java.util.Map) parameters[1]).put("quarkus.native.debug-build-process", __value_127);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_128 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_128.setConfigSourceName("default values");
        __map_entry_128.setConfigSourcePosition(5);
        __map_entry_128.setRawValue("false");
        __map_entry_128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_128.setName("quarkus.package.quiltflower.enabled");
        __map_entry_128.setLineNumber(-1);
        __map_entry_128.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_129 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_129 = __substitution_129.deserialize(__map_entry_128);
        ((java.util.Map) parameters[1]).put("quarkus.package.quiltflower.enabled", __value_129);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_130 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_130.setConfigSourceName("default values");
        __map_entry_130.setConfigSourcePosition(5);
        __map_entry_130.setRawValue("false");
        __map_entry_130.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_130.setName("quarkus.native.dump-proxies");
        __map_entry_130.setLineNumber(-1);
        __map_entry_130.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_131 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_131 = __substitution_131.deserialize(__map_entry_130);
        ((java.util.Map) parameters[1]).put("quarkus.native.dump-proxies", __value_131);

        // Same expression and home-directory value as the jar-directory entry in deploy_0, but
        // under a different key, so each key keeps its own deserialized object.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_132 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_132.setConfigSourceName("default values");
        __map_entry_132.setConfigSourcePosition(5);
        __map_entry_132.setRawValue("${user.home}/.quarkus");
        __map_entry_132.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_132.setName("quarkus.package.quiltflower.jar-directory");
        __map_entry_132.setLineNumber(-1);
        __map_entry_132.setValue("/home/jdoe/.quarkus");
        io.quarkus.runtime.ObjectSubstitution __substitution_133 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_133 = __substitution_133.deserialize(__map_entry_132);
        ((java.util.Map) parameters[1]).put("quarkus.package.quiltflower.jar-directory", __value_133);

        // ISO-8601 duration text, where PT1M means one minute. Compare the short forms "2s", "30s"
        // and "10m" elsewhere in the map.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_134 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_134.setConfigSourceName("default values");
        __map_entry_134.setConfigSourcePosition(5);
        __map_entry_134.setRawValue("PT1M");
        __map_entry_134.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_134.setName("quarkus.test.wait-time");
        __map_entry_134.setLineNumber(-1);
        __map_entry_134.setValue("PT1M");
        io.quarkus.runtime.ObjectSubstitution __substitution_135 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_135 = __substitution_135.deserialize(__map_entry_134);
        ((java.util.Map) parameters[1]).put("quarkus.test.wait-time", __value_135);

        // The text "error" is stored verbatim; this class does not validate it against any allowed
        // set.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_136 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_136.setConfigSourceName("default values");
        __map_entry_136.setConfigSourcePosition(5);
        __map_entry_136.setRawValue("error");
        __map_entry_136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_136.setName("quarkus.bootstrap.misaligned-platform-imports");
        __map_entry_136.setLineNumber(-1);
        __map_entry_136.setValue("error");
        io.quarkus.runtime.ObjectSubstitution __substitution_137 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_137 = __substitution_137.deserialize(__map_entry_136);
        ((java.util.Map) parameters[1]).put("quarkus.bootstrap.misaligned-platform-imports", __value_137);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_138 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_138.setConfigSourceName("default values");
        __map_entry_138.setConfigSourcePosition(5);
        __map_entry_138.setRawValue("true");
        __map_entry_138.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_138.setName("quarkus.picocli.native-image.processing.enable");
        __map_entry_138.setLineNumber(-1);
        __map_entry_138.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_139 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_139 = __substitution_139.deserialize(__map_entry_138);
        ((java.util.Map) parameters[1]).put("quarkus.picocli.native-image.processing.enable", __value_139);

        // Shares the text "prod" with quarkus.test.native-image-profile in deploy_1, yet gets a
        // separate entry object and map value.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_140 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_140.setConfigSourceName("default values");
        __map_entry_140.setConfigSourcePosition(5);
        __map_entry_140.setRawValue("prod");
        __map_entry_140.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_140.setName("quarkus.test.integration-test-profile");
        __map_entry_140.setLineNumber(-1);
        __map_entry_140.setValue("prod");
        io.quarkus.runtime.ObjectSubstitution __substitution_141 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_141 = __substitution_141.deserialize(__map_entry_140);
        ((java.util.Map) parameters[1]).put("quarkus.test.integration-test-profile", __value_141);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_142 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_142.setConfigSourceName("default values");
        __map_entry_142.setConfigSourcePosition(5);
        __map_entry_142.setRawValue("false");
        __map_entry_142.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_142.setName("quarkus.native.enable-server");
        __map_entry_142.setLineNumber(-1);
        __map_entry_142.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_143 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_143 = __substitution_143.deserialize(__map_entry_142);
        ((java.util.Map) parameters[1]).put("quarkus.native.enable-server", __value_143);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_144 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_144.setConfigSourceName("default values");
        __map_entry_144.setConfigSourcePosition(5);
        __map_entry_144.setRawValue("false");
        __map_entry_144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_144.setName("quarkus.console.basic");
        __map_entry_144.setLineNumber(-1);
        __map_entry_144.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_145 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_145 = __substitution_145.deserialize(__map_entry_144);
        ((java.util.Map) parameters[1]).put("quarkus.console.basic", __value_145);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_146 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_146.setConfigSourceName("default values");
        __map_entry_146.setConfigSourcePosition(5);
        __map_entry_146.setRawValue("false");
        __map_entry_146.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_146.setName("quarkus.native.auto-service-loader-registration");
        __map_entry_146.setLineNumber(-1);
        __map_entry_146.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_147 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_147 = __substitution_147.deserialize(__map_entry_146);
        ((java.util.Map) parameters[1]).put("quarkus.native.auto-service-loader-registration", __value_147);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_148 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_148.setConfigSourceName("default values");
        __map_entry_148.setConfigSourcePosition(5);
        __map_entry_148.setRawValue("true");
        __map_entry_148.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_148.setName("quarkus.snapstart.generate-application-class-list");
        __map_entry_148.setLineNumber(-1);
        __map_entry_148.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_149 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_149 = __substitution_149.deserialize(__map_entry_148);
        ((java.util.Map) parameters[1]).put("quarkus.snapstart.generate-application-class-list", __value_149);

        // Shares the text "all" with quarkus.test.type in deploy_0, under its own key and object.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_150 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_150.setConfigSourceName("default values");
        __map_entry_150.setConfigSourcePosition(5);
        __map_entry_150.setRawValue("all");
        __map_entry_150.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_150.setName("quarkus.arc.remove-unused-beans");
        __map_entry_150.setLineNumber(-1);
        __map_entry_150.setValue("all");
        io.quarkus.runtime.ObjectSubstitution __substitution_151 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_151 = __substitution_151.deserialize(__map_entry_150);
        ((java.util.Map) parameters[1]).put("quarkus.arc.remove-unused-beans", __value_151);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_152 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_152.setConfigSourceName("default values");
        __map_entry_152.setConfigSourcePosition(5);
        __map_entry_152.setRawValue("false");
        __map_entry_152.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_152.setName("quarkus.bootstrap.workspace-discovery");
        __map_entry_152.setLineNumber(-1);
        __map_entry_152.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_153 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_153 = __substitution_153.deserialize(__map_entry_152);
        ((java.util.Map) parameters[1]).put("quarkus.bootstrap.workspace-discovery", __value_153);

        // "auto" is kept as plain text; no detection takes place here.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_154 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_154.setConfigSourceName("default values");
        __map_entry_154.setConfigSourcePosition(5);
        __map_entry_154.setRawValue("auto");
        __map_entry_154.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_154.setName("quarkus.ide.target");
        __map_entry_154.setLineNumber(-1);
        __map_entry_154.setValue("auto");
        io.quarkus.runtime.ObjectSubstitution __substitution_155 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_155 = __substitution_155.deserialize(__map_entry_154);
        ((java.util.Map) parameters[1]).put("quarkus.ide.target", __value_155);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_156 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_156.setConfigSourceName("default values");
        __map_entry_156.setConfigSourcePosition(5);
        __map_entry_156.setRawValue("false");
        __map_entry_156.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_156.setName("quarkus.arc.dev-mode.monitoring-enabled");
        __map_entry_156.setLineNumber(-1);
        __map_entry_156.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_157 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_157 = __substitution_157.deserialize(__map_entry_156);
        ((java.util.Map) parameters[1]).put("quarkus.arc.dev-mode.monitoring-enabled", __value_157);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_158 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_158.setConfigSourceName("default values");
        __map_entry_158.setConfigSourcePosition(5);
        __map_entry_158.setRawValue("true");
        __map_entry_158.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_158.setName("quarkus.console.enabled");
        __map_entry_158.setLineNumber(-1);
        __map_entry_158.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_159 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_159 = __substitution_159.deserialize(__map_entry_158);
        ((java.util.Map) parameters[1]).put("quarkus.console.enabled", __value_159);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_160 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_160.setConfigSourceName("default values");
        __map_entry_160.setConfigSourcePosition(5);
        __map_entry_160.setRawValue("false");
        __map_entry_160.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_160.setName("quarkus.debug.reflection");
        __map_entry_160.setLineNumber(-1);
        __map_entry_160.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_161 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_161 = __substitution_161.deserialize(__map_entry_160);
        ((java.util.Map) parameters[1]).put("quarkus.debug.reflection", __value_161);

        // All seven fields are set within this method, yet the entry is deserialized and put only
        // in deploy_3, through slot 3.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_162 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_162.setConfigSourceName("default values");
        __map_entry_162.setConfigSourcePosition(5);
        __map_entry_162.setRawValue("false");
        __map_entry_162.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_162.setName("quarkus.native.enable-https-url-handler");
        __map_entry_162.setLineNumber(-1);
        __map_entry_162.setValue("false");
        // After this method returns, slot 3 is the only link to this entry; deploy_3 reads it
        // back.
        parameters[3] = __map_entry_162;
    }

    /**
     * Turns the slot 3 entry into a map value, adds the next batch inline, and leaves in slot 4 an
     * entry that has only its source name. From here the numbers in local names are offset, for
     * example __map_entry_166 paired with __substitution_165; the code pairs them by their place
     * within each block, not by number.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.runtime.ObjectSubstitution __substitution_163 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        // Unlike deploy_1, deploy_2 and deploy_4, the slot entry goes straight to deserialize with
        // no cast or setter calls, because deploy_2 already called all seven setters.
        Object __ret = __substitution_163.deserialize(parameters[3]);
        ((java.util.Map) parameters[1]).put("quarkus.native.enable-https-url-handler", __ret);

        // Another application.properties entry (position 2, ordinal 250), so its "uber-jar" value
        // comes from that source rather than from the defaults.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_166 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_166.setConfigSourceName("PropertiesConfigSource[source=jar:file:///data/home/jdoe/git/quarkus-release-2.16/work/quarkus/devtools/cli/target/quarkus-cli-2.16.7.Final.jar!/application.properties]");
        __map_entry_166.setConfigSourcePosition(2);
        __map_entry_166.setRawValue("uber-jar");
        __map_entry_166.setConfigSourceOrdinal(250);
        __map_entry_166.setName("quarkus.package.type");
        __map_entry_166.setLineNumber(-1);
        __map_entry_166.setValue("uber-jar");
        io.quarkus.runtime.ObjectSubstitution __substitution_165 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_165 = __substitution_165.deserialize(__map_entry_166);
        ((java.util.Map) parameters[1]).put("quarkus.package.type", __value_165);

        // The braces here are not a ${...} expression, and raw value and value are identical, so
        // {applicationName} is stored literally.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_168 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_168.setConfigSourceName("default values");
        __map_entry_168.setConfigSourcePosition(6);
        __map_entry_168.setRawValue("{applicationName} (powered by Quarkus)");
        __map_entry_168.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_168.setName("quarkus.application.ui-header");
        __map_entry_168.setLineNumber(-1);
        __map_entry_168.setValue("{applicationName} (powered by Quarkus)");
        io.quarkus.runtime.ObjectSubstitution __substitution_167 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_167 = __substitution_167.deserialize(__map_entry_168);
        ((java.util.Map) parameters[1]).put("quarkus.application.ui-header", __value_167);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_170 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_170.setConfigSourceName("default values");
        __map_entry_170.setConfigSourcePosition(5);
        __map_entry_170.setRawValue("false");
        __map_entry_170.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_170.setName("quarkus.native.enable-all-security-services");
        __map_entry_170.setLineNumber(-1);
        __map_entry_170.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_169 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_169 = __substitution_169.deserialize(__map_entry_170);
        ((java.util.Map) parameters[1]).put("quarkus.native.enable-all-security-services", __value_169);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_172 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_172.setConfigSourceName("default values");
        __map_entry_172.setConfigSourcePosition(5);
        __map_entry_172.setRawValue("false");
        __map_entry_172.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_172.setName("quarkus.native.report-errors-at-runtime");
        __map_entry_172.setLineNumber(-1);
        __map_entry_172.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_171 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_171 = __substitution_171.deserialize(__map_entry_172);
        ((java.util.Map) parameters[1]).put("quarkus.native.report-errors-at-runtime", __value_171);

        // A regular expression stored as java\..* after the Java literal's escaping. It matches
        // "java.util.List" but not "javax.net.Socket", because the escaped dot must directly
        // follow "java".
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_174 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_174.setConfigSourceName("default values");
        __map_entry_174.setConfigSourcePosition(5);
        __map_entry_174.setRawValue("java\\..*");
        __map_entry_174.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_174.setName("quarkus.test.class-clone-pattern");
        __map_entry_174.setLineNumber(-1);
        __map_entry_174.setValue("java\\..*");
        io.quarkus.runtime.ObjectSubstitution __substitution_173 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_173 = __substitution_173.deserialize(__map_entry_174);
        ((java.util.Map) parameters[1]).put("quarkus.test.class-clone-pattern", __value_173);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_176 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_176.setConfigSourceName("default values");
        __map_entry_176.setConfigSourcePosition(5);
        __map_entry_176.setRawValue("false");
        __map_entry_176.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_176.setName("quarkus.package.fernflower.enabled");
        __map_entry_176.setLineNumber(-1);
        __map_entry_176.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_175 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_175 = __substitution_175.deserialize(__map_entry_176);
        ((java.util.Map) parameters[1]).put("quarkus.package.fernflower.enabled", __value_175);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_178 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_178.setConfigSourceName("default values");
        __map_entry_178.setConfigSourcePosition(5);
        __map_entry_178.setRawValue("false");
        __map_entry_178.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_178.setName("quarkus.native.enable-reports");
        __map_entry_178.setLineNumber(-1);
        __map_entry_178.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_177 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_177 = __substitution_177.deserialize(__map_entry_178);
        ((java.util.Map) parameters[1]).put("quarkus.native.enable-reports", __value_177);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_180 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_180.setConfigSourceName("default values");
        __map_entry_180.setConfigSourcePosition(5);
        __map_entry_180.setRawValue("false");
        __map_entry_180.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_180.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        __map_entry_180.setLineNumber(-1);
        __map_entry_180.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_179 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_179 = __substitution_179.deserialize(__map_entry_180);
        ((java.util.Map) parameters[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", __value_179);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_182 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_182.setConfigSourceName("default values");
        __map_entry_182.setConfigSourcePosition(6);
        __map_entry_182.setRawValue("false");
        __map_entry_182.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_182.setName("quarkus.jackson.write-dates-as-timestamps");
        __map_entry_182.setLineNumber(-1);
        __map_entry_182.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_181 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_181 = __substitution_181.deserialize(__map_entry_182);
        ((java.util.Map) parameters[1]).put("quarkus.jackson.write-dates-as-timestamps", __value_181);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_184 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_184.setConfigSourceName("default values");
        __map_entry_184.setConfigSourcePosition(5);
        __map_entry_184.setRawValue("false");
        __map_entry_184.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_184.setName("quarkus.native.remote-container-build");
        __map_entry_184.setLineNumber(-1);
        __map_entry_184.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_183 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_183 = __substitution_183.deserialize(__map_entry_184);
        ((java.util.Map) parameters[1]).put("quarkus.native.remote-container-build", __value_183);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_186 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_186.setConfigSourceName("default values");
        __map_entry_186.setConfigSourcePosition(5);
        __map_entry_186.setRawValue("false");
        __map_entry_186.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_186.setName("quarkus.native.cleanup-server");
        __map_entry_186.setLineNumber(-1);
        __map_entry_186.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_185 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_185 = __substitution_185.deserialize(__map_entry_186);
        ((java.util.Map) parameters[1]).put("quarkus.native.cleanup-server", __value_185);

        // The time-zone id is kept as the plain string "UTC". No validation happens here, so an
        // unknown zone name would pass through unchanged.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_188 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_188.setConfigSourceName("default values");
        __map_entry_188.setConfigSourcePosition(6);
        __map_entry_188.setRawValue("UTC");
        __map_entry_188.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_188.setName("quarkus.jackson.timezone");
        __map_entry_188.setLineNumber(-1);
        __map_entry_188.setValue("UTC");
        io.quarkus.runtime.ObjectSubstitution __substitution_187 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_187 = __substitution_187.deserialize(__map_entry_188);
        ((java.util.Map) parameters[1]).put("quarkus.jackson.timezone", __value_187);

        // One of the five application.properties entries in this class, with position 2, ordinal
        // 250 and the value "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_190 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_190.setConfigSourceName("PropertiesConfigSource[source=jar:file:///data/home/jdoe/git/quarkus-release-2.16/work/quarkus/devtools/cli/target/quarkus-cli-2.16.7.Final.jar!/application.properties]");
        __map_entry_190.setConfigSourcePosition(2);
        __map_entry_190.setRawValue("true");
        __map_entry_190.setConfigSourceOrdinal(250);
        __map_entry_190.setName("quarkus.config.sources.system-only");
        __map_entry_190.setLineNumber(-1);
        __map_entry_190.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_189 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_189 = __substitution_189.deserialize(__map_entry_190);
        ((java.util.Map) parameters[1]).put("quarkus.config.sources.system-only", __value_189);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_192 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_192.setConfigSourceName("default values");
        __map_entry_192.setConfigSourcePosition(5);
        __map_entry_192.setRawValue("false");
        __map_entry_192.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_192.setName("quarkus.test.display-test-output");
        __map_entry_192.setLineNumber(-1);
        __map_entry_192.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_191 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_191 = __substitution_191.deserialize(__map_entry_192);
        ((java.util.Map) parameters[1]).put("quarkus.test.display-test-output", __value_191);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_194 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_194.setConfigSourceName("default values");
        __map_entry_194.setConfigSourcePosition(5);
        __map_entry_194.setRawValue("true");
        __map_entry_194.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_194.setName("quarkus.jni.enable");
        __map_entry_194.setLineNumber(-1);
        __map_entry_194.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_193 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_193 = __substitution_193.deserialize(__map_entry_194);
        ((java.util.Map) parameters[1]).put("quarkus.jni.enable", __value_193);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_196 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_196.setConfigSourceName("default values");
        __map_entry_196.setConfigSourcePosition(6);
        __map_entry_196.setRawValue("false");
        __map_entry_196.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_196.setName("quarkus.jackson.accept-case-insensitive-enums");
        __map_entry_196.setLineNumber(-1);
        __map_entry_196.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_195 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_195 = __substitution_195.deserialize(__map_entry_196);
        ((java.util.Map) parameters[1]).put("quarkus.jackson.accept-case-insensitive-enums", __value_195);

        // The raw value is an expression, while the value field holds a directory path. As with
        // the other expression entries, both forms are kept.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_198 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_198.setConfigSourceName("default values");
        __map_entry_198.setConfigSourcePosition(5);
        __map_entry_198.setRawValue("${GRAALVM_HOME:}");
        __map_entry_198.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_198.setName("quarkus.native.graalvm-home");
        __map_entry_198.setLineNumber(-1);
        __map_entry_198.setValue("/opt/graalvm");
        io.quarkus.runtime.ObjectSubstitution __substitution_197 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_197 = __substitution_197.deserialize(__map_entry_198);
        ((java.util.Map) parameters[1]).put("quarkus.native.graalvm-home", __value_197);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_200 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_200.setConfigSourceName("default values");
        __map_entry_200.setConfigSourcePosition(5);
        __map_entry_200.setRawValue("UTF-8");
        __map_entry_200.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_200.setName("quarkus.native.file-encoding");
        __map_entry_200.setLineNumber(-1);
        __map_entry_200.setValue("UTF-8");
        io.quarkus.runtime.ObjectSubstitution __substitution_199 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_199 = __substitution_199.deserialize(__map_entry_200);
        ((java.util.Map) parameters[1]).put("quarkus.native.file-encoding", __value_199);

        // Raw value and value are both empty, stored under the key like every other entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_202 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_202.setConfigSourceName("default values");
        __map_entry_202.setConfigSourcePosition(5);
        __map_entry_202.setRawValue("");
        __map_entry_202.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_202.setName("quarkus.test.profile.tags");
        __map_entry_202.setLineNumber(-1);
        __map_entry_202.setValue("");
        io.quarkus.runtime.ObjectSubstitution __substitution_201 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_201 = __substitution_201.deserialize(__map_entry_202);
        ((java.util.Map) parameters[1]).put("quarkus.test.profile.tags", __value_201);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_204 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_204.setConfigSourceName("default values");
        __map_entry_204.setConfigSourcePosition(5);
        __map_entry_204.setRawValue("false");
        __map_entry_204.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_204.setName("quarkus.native.debug.enabled");
        __map_entry_204.setLineNumber(-1);
        __map_entry_204.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_203 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_203 = __substitution_203.deserialize(__map_entry_204);
        ((java.util.Map) parameters[1]).put("quarkus.native.debug.enabled", __value_203);

        // Mode names such as "paused" are plain text, checked nowhere in this class.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_206 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_206.setConfigSourceName("default values");
        __map_entry_206.setConfigSourcePosition(5);
        __map_entry_206.setRawValue("paused");
        __map_entry_206.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_206.setName("quarkus.test.continuous-testing");
        __map_entry_206.setLineNumber(-1);
        __map_entry_206.setValue("paused");
        io.quarkus.runtime.ObjectSubstitution __substitution_205 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_205 = __substitution_205.deserialize(__map_entry_206);
        ((java.util.Map) parameters[1]).put("quarkus.test.continuous-testing", __value_205);

        // The value is a single command-line style argument kept as one string; nothing here
        // splits it.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_208 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_208.setConfigSourceName("PropertiesConfigSource[source=jar:file:///data/home/jdoe/git/quarkus-release-2.16/work/quarkus/devtools/cli/target/quarkus-cli-2.16.7.Final.jar!/application.properties]");
        __map_entry_208.setConfigSourcePosition(2);
        __map_entry_208.setRawValue("--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon");
        __map_entry_208.setConfigSourceOrdinal(250);
        __map_entry_208.setName("quarkus.native.additional-build-args");
        __map_entry_208.setLineNumber(-1);
        __map_entry_208.setValue("--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon");
        io.quarkus.runtime.ObjectSubstitution __substitution_207 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_207 = __substitution_207.deserialize(__map_entry_208);
        ((java.util.Map) parameters[1]).put("quarkus.native.additional-build-args", __value_207);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_210 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_210.setConfigSourceName("default values");
        __map_entry_210.setConfigSourcePosition(5);
        __map_entry_210.setRawValue("false");
        __map_entry_210.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_210.setName("quarkus.native.enable-dashboard-dump");
        __map_entry_210.setLineNumber(-1);
        __map_entry_210.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_209 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_209 = __substitution_209.deserialize(__map_entry_210);
        ((java.util.Map) parameters[1]).put("quarkus.native.enable-dashboard-dump", __value_209);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_212 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_212.setConfigSourceName("default values");
        __map_entry_212.setConfigSourcePosition(5);
        __map_entry_212.setRawValue("false");
        __map_entry_212.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_212.setName("quarkus.arc.fail-on-intercepted-private-method");
        __map_entry_212.setLineNumber(-1);
        __map_entry_212.setValue("false");
        io.quarkus.runtime.ObjectSubstitution __substitution_211 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_211 = __substitution_211.deserialize(__map_entry_212);
        ((java.util.Map) parameters[1]).put("quarkus.arc.fail-on-intercepted-private-method", __value_211);

        // A single tag, "slow", stored as text. Lists are not split into parts in this class.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_214 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_214.setConfigSourceName("default values");
        __map_entry_214.setConfigSourcePosition(5);
        __map_entry_214.setRawValue("slow");
        __map_entry_214.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_214.setName("quarkus.test.exclude-tags");
        __map_entry_214.setLineNumber(-1);
        __map_entry_214.setValue("slow");
        io.quarkus.runtime.ObjectSubstitution __substitution_213 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_213 = __substitution_213.deserialize(__map_entry_214);
        ((java.util.Map) parameters[1]).put("quarkus.test.exclude-tags", __value_213);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_216 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_216.setConfigSourceName("default values");
        __map_entry_216.setConfigSourcePosition(5);
        __map_entry_216.setRawValue("true");
        __map_entry_216.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_216.setName("quarkus.arc.transform-unproxyable-classes");
        __map_entry_216.setLineNumber(-1);
        __map_entry_216.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_215 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_215 = __substitution_215.deserialize(__map_entry_216);
        ((java.util.Map) parameters[1]).put("quarkus.arc.transform-unproxyable-classes", __value_215);

        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_218 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_218.setConfigSourceName("default values");
        __map_entry_218.setConfigSourcePosition(5);
        __map_entry_218.setRawValue("true");
        __map_entry_218.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_218.setName("quarkus.native.enable-jni");
        __map_entry_218.setLineNumber(-1);
        __map_entry_218.setValue("true");
        io.quarkus.runtime.ObjectSubstitution __substitution_217 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object __value_217 = __substitution_217.deserialize(__map_entry_218);
        ((java.util.Map) parameters[1]).put("quarkus.native.enable-jni", __value_217);

        // Started here and completed in deploy_4: only the source name is set before the object
        // moves to slot 4.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_220 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_220.setConfigSourceName("default values");
        // Slot 4 is the last hand-off between methods; deploy_4 sets the remaining six fields.
        parameters[4] = __map_entry_220;
    }

    /**
     * Final step. It completes and stores the slot 4 entry, adds the last inline entry, and then
     * calls handleConfigChange on the slot 5 recorder with the map from slot 1. The call has to
     * stay last, because any put moved after it would not be in the map at the time of the call.
     */
    public void deploy_4(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) parameters[4]).setConfigSourcePosition(5);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) parameters[4]).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) parameters[4]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) parameters[4]).setName("quarkus.arc.test.disable-application-lifecycle-observers");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) parameters[4]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) parameters[4]).setValue("false");
        // Same reassignment as the other slot entries. The local starts as the slot object,
        // becomes the deserialized result, and that result is what goes into the map.
        Object __ret = parameters[4];
        io.quarkus.runtime.ObjectSubstitution __substitution_221 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        __ret = __substitution_221.deserialize(__ret);
        ((java.util.Map) parameters[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", __ret);

        // Last inline entry. After its put, the map holds every key this class adds.
        io.quarkus.runtime.configuration.QuarkusConfigValue __map_entry_222 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        __map_entry_222.setConfigSourceName("default values");
        __map_entry_222.setConfigSourcePosition(5);
        __map_entry_222.setRawValue("io.quarkus.platform");
        __map_entry_222.setConfigSourceOrdinal(Integer.MIN_VALUE);
        __map_entry_222.setName("quarkus.platform.group-id");
        __map_entry_222.setLineNumber(-1);
        __map_entry_222.setValue("io.quarkus.platform");
        io.quarkus.runtime.ObjectSubstitution __substitution_223 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        // The next two statements store this result and then pass the map object from slot 1
        // itself to the recorder. That is the same instance the five steps filled, not a new map
        // built for the call.
        Object __value_223 = __substitution_223.deserialize(__map_entry_222);
        ((java.util.Map) parameters[1]).put("quarkus.platform.group-id", __value_223);
        ((io.quarkus.runtime.configuration.ConfigRecorder) parameters[5]).handleConfigChange(((java.util.Map) parameters[1]));
    }

    /**
     * Sets the array size for deploy. Six covers slots 0 to 5; a smaller array would make the
     * write to parameters[5] in deploy_0, or to a lower slot, throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[6];
    }
}
