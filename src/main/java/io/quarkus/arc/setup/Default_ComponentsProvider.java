/*
 * Builds the container's component registry: getComponents fills one map with bean instances keyed
 * by string identifiers, through addBeans1 and then addBeans2, and hands the map's values to a new
 * Components. Alongside the beans it passes empty collections for observer configurators, extra
 * beans, observer-to-bean links and producer-to-disposer links, a resource-reference supplier, and
 * a set of annotation class names. Inside addBeans1, a bean that needs other beans is built only
 * after them: each dependency is read back from the map by its key and passed to the constructor,
 * so the order of the puts matters. The map and every other collection are local to one call, so
 * each call builds fresh bean instances and shares no state with earlier calls.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Has no fields, so the only state is what getComponents builds on each call.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  @Override
  public Components getComponents() {
    // Keys are string identifiers, one per bean. HashMap.put replaces any earlier value, so a key
    // repeated in addBeans1 or addBeans2 would silently drop the first bean under it.
    Map<String, io.quarkus.arc.InjectableBean<?>> beans = new HashMap<String, io.quarkus.arc.InjectableBean<?>>();
    // addBeans1 registers the beans that depend on one another. It must see its own earlier puts,
    // but it needs nothing from addBeans2.
    addBeans1(beans);
    // addBeans2 looks nothing up and calls only no-argument constructors, so its beans need
    // nothing already in the map.
    addBeans2(beans);
    // These are raw, untyped lists and maps. All three stay empty and go to Components as they
    // are.
    List observerConfigurators = new ArrayList();
    List generatedBeans = new ArrayList();
    Map observers2Beans = new HashMap();
    // values() is a view backed by the map, not a copy. Both batches are already in the map here,
    // so the view holds every bean, and any later put would also show up in it.
    Collection<io.quarkus.arc.InjectableBean<?>> allBeans = beans.values();
    // Passed to Components as its resource-reference provider. This method never calls it.
    Supplier resourceReferenceProvider = new DefaultComponentsProviderFunctionClosure();
    // Holds fully qualified annotation names as plain strings, not Class objects. Being a HashSet,
    // it has no order, and adding the same name twice leaves a single entry.
    final Set<String> existingClasses = new HashSet<String>();
    // javax.enterprise.inject.Default
    existingClasses.add("javax.enterprise.inject.Default");
    // javax.enterprise.context.Destroyed
    existingClasses.add("javax.enterprise.context.Destroyed");
    // io.quarkus.netty.MainEventLoopGroup
    existingClasses.add("io.quarkus.netty.MainEventLoopGroup");
    // javax.enterprise.inject.Intercepted
    existingClasses.add("javax.enterprise.inject.Intercepted");
    // io.quarkus.picocli.runtime.annotations.TopCommand
    existingClasses.add("io.quarkus.picocli.runtime.annotations.TopCommand");
    // io.quarkus.arc.log.LoggerName
    existingClasses.add("io.quarkus.arc.log.LoggerName");
    // javax.enterprise.context.BeforeDestroyed
    existingClasses.add("javax.enterprise.context.BeforeDestroyed");
    // io.quarkus.runtime.annotations.CommandLineArguments
    existingClasses.add("io.quarkus.runtime.annotations.CommandLineArguments");
    // io.quarkus.arc.All
    existingClasses.add("io.quarkus.arc.All");
    // io.quarkus.netty.BossEventLoopGroup
    existingClasses.add("io.quarkus.netty.BossEventLoopGroup");
    // org.eclipse.microprofile.config.inject.ConfigProperty
    existingClasses.add("org.eclipse.microprofile.config.inject.ConfigProperty");
    // javax.enterprise.inject.Any
    existingClasses.add("javax.enterprise.inject.Any");
    // javax.inject.Named
    existingClasses.add("javax.inject.Named");
    // org.eclipse.microprofile.config.inject.ConfigProperties
    existingClasses.add("org.eclipse.microprofile.config.inject.ConfigProperties");
    // io.quarkus.arc.impl.Identified
    existingClasses.add("io.quarkus.arc.impl.Identified");
    // io.smallrye.common.annotation.Identifier
    existingClasses.add("io.smallrye.common.annotation.Identifier");
    // javax.enterprise.context.Initialized
    existingClasses.add("javax.enterprise.context.Initialized");
    // Stays empty, so Components gets no producer-to-disposer links.
    Map moduleProducersToDisposers = new java.util.HashMap();
    // The arguments are positional, so their order must match the Components constructor. Swapping
    // two of the lists of the same raw type would still compile.
    return new io.quarkus.arc.Components(allBeans, observerConfigurators, generatedBeans, observers2Beans, resourceReferenceProvider, moduleProducersToDisposers, existingClasses);
  }

  /**
   * Puts beans in dependency order. The chain runs like this: the PicocliCommandLineProducer bean
   * is put first and read back into bean1b00…. That bean feeds the picocliFactory producer-method
   * bean. That bean and the PicocliConfiguration synthetic bean feed
   * DefaultPicocliCommandLineFactory_Bean. The producer and that factory bean feed the
   * picocliCommandLine producer-method bean, which in turn feeds PicocliRunner_Bean. If a get came
   * before the matching put, it would return null and the constructor would receive null.
   */
  private void addBeans1(Map<String, io.quarkus.arc.InjectableBean<?>> beans) {
    // 1b00800ef39cf48c10290df117e8e81714195f56 - io.quarkus.picocli.runtime.PicocliCommandLineProducer
    beans.put("1b00800ef39cf48c10290df117e8e81714195f56", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());
    // 1ac0c315e9953b7f038e8191a12683898c0cd41c - PicocliFactory producer method <io.quarkus.picocli.runtime.PicocliCommandLineProducer>
    io.quarkus.arc.InjectableBean<?> bean1b00800ef39cf48c10290df117e8e81714195f56 = beans.get("1b00800ef39cf48c10290df117e8e81714195f56");
    // The bean read back from the map is handed over through an unchecked cast to Supplier. An
    // object that is not a Supplier would fail here with ClassCastException, so the constructor
    // never receives a wrong type.
    beans.put("1ac0c315e9953b7f038e8191a12683898c0cd41c", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean((java.util.function.Supplier) bean1b00800ef39cf48c10290df117e8e81714195f56));
    // eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f - io.quarkus.picocli.runtime.PicocliConfiguration
    beans.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f", new io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());
    // 77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c - io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory
    io.quarkus.arc.InjectableBean<?> beaneed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f = beans.get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f");
    // Both dependencies are read just before use. Each was put earlier in this method: the
    // PicocliConfiguration bean a few lines up, and the picocliFactory producer-method bean at the
    // put just before.
    io.quarkus.arc.InjectableBean<?> bean1ac0c315e9953b7f038e8191a12683898c0cd41c = beans.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
    // Takes two dependencies in a fixed order: the PicocliConfiguration bean first, then the
    // picocliFactory producer-method bean.
    beans.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c", new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean((java.util.function.Supplier) beaneed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f, (java.util.function.Supplier) bean1ac0c315e9953b7f038e8191a12683898c0cd41c));
    // 0ac01eee7f52fe74112313d59fe656070eebc420 - picocli.CommandLine producer method <io.quarkus.picocli.runtime.PicocliCommandLineProducer>
    io.quarkus.arc.InjectableBean<?> bean77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c = beans.get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");
    // Reuses the producer bean read earlier into bean1b00…, so the same instance is shared by this
    // bean and the picocliFactory producer-method bean.
    beans.put("0ac01eee7f52fe74112313d59fe656070eebc420", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean((java.util.function.Supplier) bean1b00800ef39cf48c10290df117e8e81714195f56, (java.util.function.Supplier) bean77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c));
    // da7ff30b05cd15d028a06ae4a05e8c47b9289a07 - io.quarkus.cli.image.Openshift
    beans.put("da7ff30b05cd15d028a06ae4a05e8c47b9289a07", new io.quarkus.cli.image.Openshift_Bean());
    // bfa722e6906c7af0b628e553ec1a59649559ef45 - io.quarkus.cli.Version
    beans.put("bfa722e6906c7af0b628e553ec1a59649559ef45", new io.quarkus.cli.Version_Bean());
    // e12e7719c9ce175151b54edea74923ed2dddcf6d - io.quarkus.cli.ProjectExtensions
    beans.put("e12e7719c9ce175151b54edea74923ed2dddcf6d", new io.quarkus.cli.ProjectExtensions_Bean());
    // 6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8 - io.quarkus.cli.QuarkusCli
    beans.put("6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8", new io.quarkus.cli.QuarkusCli_Bean((java.util.function.Supplier) bean1ac0c315e9953b7f038e8191a12683898c0cd41c));
    // fa01c1511a5093e7091f7f1aaf486740f49a1ec2 - io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer
    beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
    // 27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c - io.quarkus.cli.Main
    beans.put("27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c", new io.quarkus.cli.Main_Bean());
    // 22da28236973f8f1eaff53e6751468babb47c670 - io.quarkus.cli.Registry
    beans.put("22da28236973f8f1eaff53e6751468babb47c670", new io.quarkus.cli.Registry_Bean());
    // cf82d973929737eacb7cbb94dbae8d3210e174e7 - io.quarkus.cli.ProjectExtensionsList
    beans.put("cf82d973929737eacb7cbb94dbae8d3210e174e7", new io.quarkus.cli.ProjectExtensionsList_Bean());
    // c125a30381bf86f8c1ebb1817d7437ea8564846e - io.quarkus.cli.image.Build
    beans.put("c125a30381bf86f8c1ebb1817d7437ea8564846e", new io.quarkus.cli.image.Build_Bean());
    // da471c610933823743b25bb19fc713ed1be2449c - io.quarkus.cli.Test
    beans.put("da471c610933823743b25bb19fc713ed1be2449c", new io.quarkus.cli.Test_Bean());
    // 60b0dfec5ed5fff90d1a71114cd4004bae66547a - io.quarkus.cli.Build
    beans.put("60b0dfec5ed5fff90d1a71114cd4004bae66547a", new io.quarkus.cli.Build_Bean());
    // 3ef0eec7fb9f54a6731724fa6917d1e140eed8db - io.quarkus.cli.Image
    beans.put("3ef0eec7fb9f54a6731724fa6917d1e140eed8db", new io.quarkus.cli.Image_Bean());
    // 04811c743e253cfdee59039b2d3d5329ab82f41e - io.quarkus.cli.Create
    beans.put("04811c743e253cfdee59039b2d3d5329ab82f41e", new io.quarkus.cli.Create_Bean());
    // fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26 - io.quarkus.cli.ProjectExtensionsCategories
    beans.put("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26", new io.quarkus.cli.ProjectExtensionsCategories_Bean());
    // dc556af6933eecea8dee59ba8fa78e8f893c481b - picocli.AutoComplete$GenerateCompletion
    beans.put("dc556af6933eecea8dee59ba8fa78e8f893c481b", new picocli.AutoComplete_GenerateCompletion_Bean());
    // f25a93fd364fdaf5e1fdcb98d52b43d7f483ad40 - io.quarkus.cli.image.Jib
    beans.put("f25a93fd364fdaf5e1fdcb98d52b43d7f483ad40", new io.quarkus.cli.image.Jib_Bean());
    // 94c1a8d90dad2f531aeb549ba75267423ab7790a - io.quarkus.cli.CreateApp
    beans.put("94c1a8d90dad2f531aeb549ba75267423ab7790a", new io.quarkus.cli.CreateApp_Bean());
    // 9538adc9d3b22f8ece6cf502cb2bfec4b15c042b - io.quarkus.cli.image.Docker
    beans.put("9538adc9d3b22f8ece6cf502cb2bfec4b15c042b", new io.quarkus.cli.image.Docker_Bean());
    // 8cd09b68153dc199c2755a536e78bf61a5d09411 - io.quarkus.cli.ProjectExtensionsAdd
    beans.put("8cd09b68153dc199c2755a536e78bf61a5d09411", new io.quarkus.cli.ProjectExtensionsAdd_Bean());
    // 1af5ff3b6b8741f71e756f10cba3e272264d08b0 - io.quarkus.cli.Dev
    beans.put("1af5ff3b6b8741f71e756f10cba3e272264d08b0", new io.quarkus.cli.Dev_Bean());
    // cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9 - io.quarkus.cli.Completion
    beans.put("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9", new io.quarkus.cli.Completion_Bean());
    // 8f32cf90528080349ad40145ca615a1937c9fed4 - io.quarkus.picocli.runtime.PicocliRunner
    io.quarkus.arc.InjectableBean<?> bean0ac01eee7f52fe74112313d59fe656070eebc420 = beans.get("0ac01eee7f52fe74112313d59fe656070eebc420");
    beans.put("8f32cf90528080349ad40145ca615a1937c9fed4", new io.quarkus.picocli.runtime.PicocliRunner_Bean((java.util.function.Supplier) bean0ac01eee7f52fe74112313d59fe656070eebc420));
    // e7fc167aeef3e8a6118e32b523adfec950e2508e - io.quarkus.cli.RegistryRemoveCommand
    beans.put("e7fc167aeef3e8a6118e32b523adfec950e2508e", new io.quarkus.cli.RegistryRemoveCommand_Bean());
    // 37685cd6e3d50d2bdfdd51ce366695b833ddb4f2 - io.quarkus.cli.CreateExtension
    beans.put("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2", new io.quarkus.cli.CreateExtension_Bean());
    // 834f6b0c8a94f67c846d823637e6a75a0fe6d2ba - io.quarkus.cli.RegistryListCommand
    beans.put("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba", new io.quarkus.cli.RegistryListCommand_Bean());
  }

  /**
   * Every bean here is built with no arguments and no map lookups, so these puts could be
   * reordered freely. The two EventLoopGroup synthetic beans share a type but have different keys,
   * so the map keeps both.
   */
  private void addBeans2(Map<String, io.quarkus.arc.InjectableBean<?>> beans) {
    // 81759323d07d65b4053a513c62de32930d300926 - io.quarkus.cli.ProjectExtensionsRemove
    beans.put("81759323d07d65b4053a513c62de32930d300926", new io.quarkus.cli.ProjectExtensionsRemove_Bean());
    // 9f03b04995411bbae12d459c5509c617135a770f - picocli.AutoComplete$App
    beans.put("9f03b04995411bbae12d459c5509c617135a770f", new picocli.AutoComplete_App_Bean());
    // 8b42262077dd14a73d91afd3141de4214ba3c78c - picocli.CommandLine$HelpCommand
    beans.put("8b42262077dd14a73d91afd3141de4214ba3c78c", new picocli.CommandLine_HelpCommand_Bean());
    // 76a60a898f8233ae7bcfa9a4e0b472173c7f0a25 - io.quarkus.cli.Info
    beans.put("76a60a898f8233ae7bcfa9a4e0b472173c7f0a25", new io.quarkus.cli.Info_Bean());
    // c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa - io.quarkus.cli.RegistryAddCommand
    beans.put("c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa", new io.quarkus.cli.RegistryAddCommand_Bean());
    // 4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d - io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler
    beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
    // a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca - io.quarkus.cli.Update
    beans.put("a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca", new io.quarkus.cli.Update_Bean());
    // b38f2bb7647bda7cfea03fe46c693f0bb69a2c53 - io.quarkus.cli.CreateCli
    beans.put("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53", new io.quarkus.cli.CreateCli_Bean());
    // f9330a84f64f72b0dbbd2debc83b990b0cfba07f - io.quarkus.cli.image.Push
    beans.put("f9330a84f64f72b0dbbd2debc83b990b0cfba07f", new io.quarkus.cli.image.Push_Bean());
    // c7ab1fdba2294b5cb8b325fb3e0da96a82282f15 - io.quarkus.cli.image.Buildpack
    beans.put("c7ab1fdba2294b5cb8b325fb3e0da96a82282f15", new io.quarkus.cli.image.Buildpack_Bean());
    // 1db071b8dcb8b723de56cb86df6920a2d21e0e9c - io.quarkus.arc.generator.Object
    beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
    // 6ef9dd9271a740aaa271e8a1efa2231088d015f4 - io.netty.channel.EventLoopGroup
    beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
    // e0d9529bd8e82f33c3bbdde0861773027f3f2e0a - io.netty.channel.EventLoopGroup
    beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
  }
}
