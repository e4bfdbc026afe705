/*
 * Declares the Dagger component tree that Hilt uses for dependency injection: a root @Singleton
 * component and nested subcomponents for the activity-retained, activity, view-model, fragment,
 * view, view-with-fragment and service lifetimes. A parent reaches a child by installing a small
 * module whose subcomponents attribute names the child and whose @Binds method exposes the child's
 * Builder under Hilt's generic builder type. The chain runs from SingletonC to ActivityRetainedC
 * and ServiceC, from ActivityRetainedC to ActivityC and ViewModelC, from ActivityC to FragmentC
 * and ViewC, and from FragmentC to ViewWithFragmentC. The injector and entry-point interfaces on
 * each component decide which classes it can inject and what Hilt can look up from it.
 */
package com.pelbemex.ai;

import com.pelbemex.ai.activity.CharacterActivity_GeneratedInjector;
import com.pelbemex.ai.activity.ChatActivity_GeneratedInjector;
import com.pelbemex.ai.activity.CreateBotActivity_GeneratedInjector;
import com.pelbemex.ai.activity.GoogleAdsActivity_GeneratedInjector;
import com.pelbemex.ai.activity.LoginActivity_GeneratedInjector;
import com.pelbemex.ai.activity.RatingActivity_GeneratedInjector;
import com.pelbemex.ai.activity.RequestNewCharActivity_GeneratedInjector;
import com.pelbemex.ai.activity.RewardsActivity_GeneratedInjector;
import com.pelbemex.ai.activity.SearchHomeActivity_GeneratedInjector;
import com.pelbemex.ai.activity.SplashActivity_GeneratedInjector;
import com.pelbemex.ai.activity.SubscriptionActivity_GeneratedInjector;
import com.pelbemex.ai.activity.UserSettingsActivity_GeneratedInjector;
import com.pelbemex.ai.di.NetworkModule;
import com.pelbemex.ai.di.RepositoryModule;
import com.pelbemex.ai.fragments.ChatFragment_GeneratedInjector;
import com.pelbemex.ai.fragments.HomeFragment_GeneratedInjector;
import com.pelbemex.ai.fragments.ProfileFragment_GeneratedInjector;
import com.pelbemex.ai.viewmodel.ChatViewModel_HiltModules;
import com.pelbemex.ai.viewmodel.HomeViewModel_HiltModules;
import com.pelbemex.ai.viewmodel.ProfileViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A holder only: the private constructor stops instantiation, and the nested types matter only for
 * their Dagger annotations.
 */
public final class App_HiltComponents {
  private App_HiltComponents() {}

  /**
   * A leaf subcomponent with no modules and no child builder modules, so it sees only the bindings
   * of its parent chain. FragmentC creates it through ViewWithFragmentCBuilderModule.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder. FragmentC exposes it through its
     * ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * The fragment-level subcomponent. Only fragments whose injector interface is listed here can
   * have members injected by it, and installing ViewWithFragmentCBuilderModule makes it the parent
   * of ViewWithFragmentC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements ChatFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installing this module in ActivityC is what makes FragmentC a child of ActivityC.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentC.Builder to the generic FragmentComponentBuilder, so anything asking for
     * the generic type gets this component's builder.
     */
    @Binds
    FragmentComponentBuilder bind(App_HiltComponents.FragmentC.Builder builder);
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed by ActivityC, which makes ViewC a child of ActivityC and gives it access to the
   * activity bindings.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(App_HiltComponents.ViewC.Builder builder);
  }

  /**
   * The activity-level subcomponent. Its injector interfaces list the activities it can inject.
   * Its entry points let Hilt fetch the view-model factories and the fragment and view component
   * builders from it. FragmentCBuilderModule and ViewCBuilderModule make it the parent of
   * FragmentC and ViewC.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      CharacterActivity_GeneratedInjector,
      ChatActivity_GeneratedInjector,
      CreateBotActivity_GeneratedInjector,
      GoogleAdsActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      RatingActivity_GeneratedInjector,
      RequestNewCharActivity_GeneratedInjector,
      RewardsActivity_GeneratedInjector,
      SearchHomeActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      SubscriptionActivity_GeneratedInjector,
      UserSettingsActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A plain view subcomponent with no modules. Unlike ViewWithFragmentC, it hangs off ActivityC
   * rather than FragmentC.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installed by FragmentC, which makes ViewWithFragmentC its child.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by SingletonC, which makes ActivityRetainedC a direct child of the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * The subcomponent that supplies view-model dependencies. The modules listed here are visible
   * only within it, not to its sibling ActivityC. ViewModelFactoriesEntryPoint is how
   * HiltViewModelFactory reads the view-model bindings out of it.
   */
  @Subcomponent(
      modules = {
          ChatViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RepositoryModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed by ActivityRetainedC, which makes ActivityC its child.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed by ActivityRetainedC, so ViewModelC sits beside ActivityC and shares the
   * activity-retained bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * A service subcomponent with no modules. It is created from the root through
   * ServiceCBuilderModule and the ServiceComponentBuilderEntryPoint on SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
