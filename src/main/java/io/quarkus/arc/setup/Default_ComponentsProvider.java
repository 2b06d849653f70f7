/*
 * Builds the container description handed to the runtime: a map of bean objects keyed by hex
 * string identifiers, empty interceptor, decorator and observer collections, and a set of
 * annotation names. getComponents creates the map, fills it through addBeans1 and then addBeans2,
 * and passes on only its values. Some bean constructors take other beans from the same map, read
 * back with get and cast to Supplier. Each such entry must therefore be put before any entry that
 * reads it, and this makes the order of the two fill calls part of the contract.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Holds no fields, and each getComponents call builds a fresh map and fresh bean objects, so
 * nothing is shared between calls.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Raw map, so values come back as Object and dependent lookups cast them to Supplier; a
        // value not implementing Supplier would throw ClassCastException at that cast. A missing
        // key returns null, and casting null succeeds, so a misordered lookup silently passes a
        // null supplier.
        Map beans = new HashMap<>();
        addBeans1(beans);
        // Runs second because its PicocliRunner entry reads the picocliCommandLine bean stored by
        // addBeans1; swapping these calls would build that runner with a null supplier.
        addBeans2(beans);

        // These three stay empty and mutable, since nothing in this class adds to them.
        List interceptors = new ArrayList<>();
        List decorators = new ArrayList<>();
        Map observers = new HashMap<>();

        // Only beans.values() reaches Components, so the keys are dropped and the beans follow
        // HashMap iteration order rather than insertion order. Two puts sharing a key would leave
        // only the later bean. The last argument gathers annotation class names as strings into a
        // HashSet, so their listed order carries no meaning and a repeated name is kept once.
        return new Components(
            beans.values(),
            interceptors,
            decorators,
            observers,
            new Default_ComponentsProvider$$function$$1(),
            new HashMap<>(),
            new HashSet<>(Arrays.asList(
                "io.quarkus.arc.log.LoggerName",
                "io.quarkus.netty.MainEventLoopGroup",
                "io.quarkus.netty.BossEventLoopGroup",
                "io.quarkus.arc.All",
                "io.quarkus.runtime.annotations.CommandLineArguments",
                "io.quarkus.picocli.runtime.annotations.TopCommand",
                "org.eclipse.microprofile.config.inject.ConfigProperties",
                "jakarta.inject.Named",
                "jakarta.enterprise.inject.Intercepted",
                "io.smallrye.common.annotation.Identifier",
                "jakarta.enterprise.inject.Any",
                "org.eclipse.microprofile.config.inject.ConfigProperty",
                "jakarta.enterprise.inject.Default",
                "jakarta.enterprise.context.BeforeDestroyed",
                "io.quarkus.arc.impl.Identified",
                "jakarta.enterprise.context.Destroyed",
                "jakarta.enterprise.context.Initialized"
            ))
        );
    }

    /**
     * Fills the first part of the map, starting with the picocli producer chain, whose puts must
     * keep their relative order; beans built with no arguments can move freely.
     */
    private void addBeans1(Map beans) {
        // io.quarkus.picocli.runtime.PicocliCommandLineProducer
        beans.put("e09fb9623c41cc43fe32e974ed0eb4e96807d959", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());// io.quarkus.picocli.runtime.PicocliConfiguration
        // Takes no argument itself, but DefaultPicocliCommandLineFactory reads it as its first
        // supplier, so it must stay above that put.
        beans.put("0d7415b4fc602dd6ee4649e5ac195995bff5f165", new io.quarkus.picocli.runtime.PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean());
        // io.quarkus.picocli.runtime.PicocliCommandLineProducer.picocliFactory()
        // The picocliFactory producer-method bean is built from the PicocliCommandLineProducer
        // bean put above. It is stored under its own key because both the factory and QuarkusCli
        // look it up.
        beans.put("6bb33457b7a5d46a3814cb5ef199895ffda94e7c", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean((Supplier) beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959")));
        // io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory
        beans.put("71c9f02aa0acd13671b659c0d855cfe38184c03e", new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean((Supplier) beans.get("0d7415b4fc602dd6ee4649e5ac195995bff5f165"), (Supplier) beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c")));// io.quarkus.picocli.runtime.PicocliCommandLineProducer.picocliCommandLine()
        // Needs both the PicocliCommandLineProducer bean and DefaultPicocliCommandLineFactory to
        // be present already. Moving this above either put would hand it a null supplier.
        // This key is read by PicocliRunner in addBeans2, so it must stay in addBeans1 or
        // otherwise ahead of that lookup.
        beans.put("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean((Supplier) beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959"), (Supplier) beans.get("71c9f02aa0acd13671b659c0d855cfe38184c03e")));
        // io.quarkus.cli.Build
        beans.put("d661e43c17fb55ebba0d76807e3c211146cb58cd", new io.quarkus.cli.Build_Bean());// io.quarkus.cli.plugin.CliPluginsSync
        // Like most puts below, this bean takes no constructor argument, so moving it changes no
        // lookup. The class name after each semicolon labels the put on the following line, not
        // the statement it ends.
        beans.put("308bb855b789872410e22554d8b5357c87be265c", new io.quarkus.cli.plugin.CliPluginsSync_Bean());// io.quarkus.cli.CreateApp
        beans.put("90cb000708f7e18fab35930ade8114d3462c56aa", new io.quarkus.cli.CreateApp_Bean());// io.quarkus.cli.ProjectExtensionsList
        beans.put("8a95a304b113c87990e80055983c15abe50f7b73", new io.quarkus.cli.ProjectExtensionsList_Bean());// io.quarkus.cli.QuarkusCli
        // Receives the picocliFactory producer-method bean (key 6bb33457…) as a Supplier, so it
        // must stay after that put; it is the only put from here to the end of this method that
        // takes an argument.
        beans.put("296fb683ddf5cd255c1dc1f8f03824bbee188d97", new io.quarkus.cli.QuarkusCli_Bean((Supplier) beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c")));// io.quarkus.cli.deploy.Minikube
        beans.put("feb669138c0e15c22b1ced1e4bc7a06f0fe03e73", new io.quarkus.cli.deploy.Minikube_Bean());// io.quarkus.cli.Deploy
        beans.put("d472e6d4c4fa3403ce7565a2c5d41d5a4a33e11f", new io.quarkus.cli.Deploy_Bean());// io.quarkus.cli.Dev
        beans.put("60c428dcce3dd5e9750c3d840da22521d36e589d", new io.quarkus.cli.Dev_Bean());// io.quarkus.cli.ProjectExtensionsRemove
        beans.put("3cbf8524bf360ebb941ca9b10fdf60f0d94e3587", new io.quarkus.cli.ProjectExtensionsRemove_Bean());// picocli.AutoComplete.App
        beans.put("9a33e53f0bd8f1011e905a3cf835876d07e7c497", new picocli.AutoComplete_App_Bean());// io.quarkus.cli.image.Push
        beans.put("8a67fefa3e534b8e13ebbec258c236225a34a31d", new io.quarkus.cli.image.Push_Bean());// io.quarkus.cli.plugin.ShellCommand
        beans.put("77bac0d90daff8a503c81533a8da041638d68bc7", new io.quarkus.cli.plugin.ShellCommand_Bean());// io.quarkus.cli.Registry
        beans.put("40693235ab520aac459dcc11969df4582f32ffb8", new io.quarkus.cli.Registry_Bean());// io.quarkus.cli.CreateExtension
        beans.put("bf465bf7e601888f3e858b67126cf5f50345b5d9", new io.quarkus.cli.CreateExtension_Bean());// io.quarkus.cli.plugin.JBangCommand
        beans.put("69f407de3d71acbcad4f20d26f4551a0bc1b97cd", new io.quarkus.cli.plugin.JBangCommand_Bean());// io.quarkus.cli.Create
        beans.put("e1396ac3c06be290a9050ed9b9cc532ead3e1d82", new io.quarkus.cli.Create_Bean());// io.quarkus.cli.Info
        beans.put("5cad457d4e0370db1782bcb25550fab4c4465829", new io.quarkus.cli.Info_Bean());// io.quarkus.cli.plugin.CliPluginsRemove
        beans.put("65e7dd129183cf553eb9f2269fcb687bb0ee6549", new io.quarkus.cli.plugin.CliPluginsRemove_Bean());// io.quarkus.cli.Main
        beans.put("fedc3d51e098859716ea6e3e0acc66f22c95d678", new io.quarkus.cli.Main_Bean());// io.quarkus.cli.RegistryRemoveCommand
        beans.put("caa38f7018fa2e78f20dddf245769ea1ee10a99a", new io.quarkus.cli.RegistryRemoveCommand_Bean());// io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer
        beans.put("8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());// io.quarkus.cli.RegistryAddCommand
        beans.put("ed5b682070a2c98750965c92c7b95a7225625df2", new io.quarkus.cli.RegistryAddCommand_Bean());// io.quarkus.cli.deploy.Knative
        beans.put("1e80eb0bbdbb4e6d8aa1de83dbb56bac411a614f", new io.quarkus.cli.deploy.Knative_Bean());// io.quarkus.cli.CliPlugins
        beans.put("222c7934fa234b9441acee2d1f83012eddb6eefd", new io.quarkus.cli.CliPlugins_Bean());// io.quarkus.cli.ProjectExtensionsAdd
        beans.put("3c1ce7bfbe71989c1fe4a8bf645bcb30fac7ee7e", new io.quarkus.cli.ProjectExtensionsAdd_Bean());    }

    /**
     * Fills the rest of the map and depends on addBeans1 having already run on the same map
     * instance.
     */
    private void addBeans2(Map beans) {
        // io.quarkus.cli.deploy.Openshift
        beans.put("6ea37374ef072212346ea0af4074f4eed5383f59", new io.quarkus.cli.deploy.Openshift_Bean());// picocli.CommandLine.HelpCommand
        beans.put("8fcf031aab4f120f400706f98bf3123f5cf7be84", new picocli.CommandLine_HelpCommand_Bean());// io.quarkus.cli.image.Docker
        beans.put("622e3d285a07de0f1b45be2379807f9dbcf2ae50", new io.quarkus.cli.image.Docker_Bean());// io.quarkus.cli.Update
        beans.put("6b5d5689e2aad9497e508bc4af083d67ec9cf178", new io.quarkus.cli.Update_Bean());// io.quarkus.cli.image.Jib
        beans.put("d3776641bf98e648d3b5458079e0f219cceb55e9", new io.quarkus.cli.image.Jib_Bean());// io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler
        beans.put("be6955ad27defd149de26205bd8af788eaea5f95", new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());// io.quarkus.picocli.runtime.PicocliRunner
        // Reads the picocliCommandLine bean from addBeans1. Traced back, the runner needs
        // picocliCommandLine, which needs the producer bean e09fb962… and
        // DefaultPicocliCommandLineFactory, which in turn needs PicocliConfiguration and
        // picocliFactory, itself built from the producer bean, so all five must be in the map
        // before this line. Called alone, addBeans2 would build the runner with a null supplier.
        beans.put("f83b6cf1d687169da3c9e3d47766a806418f7002", new io.quarkus.picocli.runtime.PicocliRunner_Bean((Supplier) beans.get("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8")));// picocli.AutoComplete.GenerateCompletion
        beans.put("f4c554534680b6f0c829a99c9b7a1a5100aad319", new picocli.AutoComplete_GenerateCompletion_Bean());// io.quarkus.cli.ProjectExtensionsCategories
        beans.put("5e832565ebbc2637d1a26110df0d0a4511a963e0", new io.quarkus.cli.ProjectExtensionsCategories_Bean());// io.quarkus.cli.ProjectExtensions
        beans.put("8f2827ffa1086d292fa1b954df5b7c1e99994566", new io.quarkus.cli.ProjectExtensions_Bean());// io.quarkus.cli.deploy.Kind
        beans.put("97bd1028414d76a57fcb257d0d7bd707a67ad89c", new io.quarkus.cli.deploy.Kind_Bean());// io.quarkus.cli.image.Openshift
        beans.put("0acb3ea8d0d62b608c93f16487e004783e941167", new io.quarkus.cli.image.Openshift_Bean());// io.quarkus.cli.CreateCli
        beans.put("ee255dd897da4f924dcc52d4936f5d9c1ac7b50d", new io.quarkus.cli.CreateCli_Bean());// io.quarkus.cli.Image
        beans.put("7ae8555be272a715b82114d7ac6630cffef926df", new io.quarkus.cli.Image_Bean());// io.quarkus.cli.image.Build
        beans.put("47ed0ec4188171918b06b07baec24598cd0c73e3", new io.quarkus.cli.image.Build_Bean());// io.quarkus.cli.plugin.CliPluginsAdd
        beans.put("934a119c8bbad44087be45c925ad83c9a5e4ec35", new io.quarkus.cli.plugin.CliPluginsAdd_Bean());// io.quarkus.cli.Completion
        beans.put("b299f1c8b041e79b367765109f854d8415392da0", new io.quarkus.cli.Completion_Bean());// io.quarkus.cli.Version
        beans.put("5025daab977840c3c4bb25e5f428fc89a55b3893", new io.quarkus.cli.Version_Bean());// io.quarkus.cli.plugin.CliPluginsList
        beans.put("8ab5ef9663f7841d84d65326de796fe6734a3304", new io.quarkus.cli.plugin.CliPluginsList_Bean());// io.quarkus.cli.deploy.Kubernetes
        beans.put("d7144fae2600726ac1671eb5db5f22f128911df3", new io.quarkus.cli.deploy.Kubernetes_Bean());// io.quarkus.cli.image.Buildpack
        beans.put("b301ecbef8ce3cd3b844dd7371ac98c0a9c8beaf", new io.quarkus.cli.image.Buildpack_Bean());// io.quarkus.cli.Test
        beans.put("43e21788da8ca4812351c720850224b4b8e47c20", new io.quarkus.cli.Test_Bean());// io.quarkus.cli.RegistryListCommand
        beans.put("7d286d6cd0ec9239b328ba8fa0dac2eb0d9a9e7d", new io.quarkus.cli.RegistryListCommand_Bean());// synthetic Object bean
        // The closing synthetic beans read no other map entry, so their position only matters for
        // key uniqueness.
        beans.put("73b2414a4b90d42d8cda9cf468132840fb4e4396", new io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());// synthetic EventLoopGroup bean
        beans.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1", new io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());// synthetic EventLoopGroup bean
        // This second EventLoopGroup bean survives as a separate entry only because its key
        // differs from the one above; a shared key would replace the earlier bean.
        beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32", new io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());    }

}
