package bradaria.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $PluginController$Definition extends AbstractInitializableBeanDefinition<PluginController> implements BeanFactory<PluginController> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PluginController.class, "<init>", null, null, false);

   public PluginController build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition beanDefinition) {
      return (PluginController)this.injectBean(context, beanContext, new PluginController());
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolution, BeanContext context, Object bean) {
      return super.injectBean(resolution, context, bean);
   }

   public $PluginController$Definition() {
      this(PluginController.class, $CONSTRUCTOR);
   }

   protected $PluginController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $PluginController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $PluginController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
   }
}
