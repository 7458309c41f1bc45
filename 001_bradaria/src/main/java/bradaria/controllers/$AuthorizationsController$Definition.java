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
class $AuthorizationsController$Definition extends AbstractInitializableBeanDefinition<AuthorizationsController> implements BeanFactory<AuthorizationsController> {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   public AuthorizationsController build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      return (AuthorizationsController)this.injectBean(resolutionContext, context, new AuthorizationsController());
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, context, bean);
   }

   public $AuthorizationsController$Definition() {
      this(AuthorizationsController.class, $CONSTRUCTOR);
   }

   protected $AuthorizationsController$Definition(Class $type, MethodOrFieldReference $constructor) {
      super($type, $constructor, $AuthorizationsController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $AuthorizationsController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
   }

   static {
      $CONSTRUCTOR = new MethodReference(AuthorizationsController.class, "<init>", null, null, false);
   }
}
