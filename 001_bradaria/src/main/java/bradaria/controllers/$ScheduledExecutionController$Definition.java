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
class $ScheduledExecutionController$Definition extends AbstractInitializableBeanDefinition<ScheduledExecutionController> implements BeanFactory<ScheduledExecutionController> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ScheduledExecutionController.class, "<init>", null, null, false);

   public ScheduledExecutionController build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      return (ScheduledExecutionController)this.injectBean(resolutionContext, beanContext, new ScheduledExecutionController());
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, context, bean);
   }

   public $ScheduledExecutionController$Definition() {
      this(ScheduledExecutionController.class, $CONSTRUCTOR);
   }

   protected $ScheduledExecutionController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ScheduledExecutionController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
   }
}
