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
class $FrameworkController$Definition extends AbstractInitializableBeanDefinition<FrameworkController> implements BeanFactory<FrameworkController> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FrameworkController.class, "<init>", null, null, false);

   public FrameworkController build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      return (FrameworkController) this.injectBean(resolutionContext, beanContext, new FrameworkController());
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      return super.injectBean(resolutionContext, beanContext, bean);
   }

   public $FrameworkController$Definition() {
      this(FrameworkController.class, $CONSTRUCTOR);
   }

   protected $FrameworkController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $FrameworkController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $FrameworkController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
   }
}
