package com.bradaria.plugin;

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
class $ExecutionModeController$Definition extends AbstractInitializableBeanDefinition<ExecutionModeController> implements BeanFactory<ExecutionModeController> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   public ExecutionModeController build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
      return (ExecutionModeController)this.injectBean(context, beanContext, new ExecutionModeController());
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, context, bean);
   }

   public $ExecutionModeController$Definition() {
      this(ExecutionModeController.class, $CONSTRUCTOR);
   }

   protected $ExecutionModeController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ExecutionModeController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ExecutionModeController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ExecutionModeController.class, "<init>", null, null, false);
   }
}
