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
class $MenuController$Definition extends AbstractInitializableBeanDefinition<MenuController> implements BeanFactory<MenuController> {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(MenuController.class, "<init>", null, null, false);

   public MenuController build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      return (MenuController)this.injectBean(resolutionContext, context, new MenuController());
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, context, bean);
   }

   public $MenuController$Definition() {
      this(MenuController.class, $CONSTRUCTOR);
   }

   protected $MenuController$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $MenuController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $MenuController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
   }
}
