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
class $UserController$Definition extends AbstractInitializableBeanDefinition<UserController> implements BeanFactory<UserController> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;

   public UserController build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
      return (UserController)this.injectBean(beanResolutionContext, beanContext, new UserController());
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, context, bean);
   }

   public $UserController$Definition() {
      this(UserController.class, constructorReference);
   }

   protected $UserController$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $UserController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $UserController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
   }

   static {
      constructorReference = new AbstractInitializableBeanDefinition.MethodReference(UserController.class, "<init>", null, null, false);
   }
}
