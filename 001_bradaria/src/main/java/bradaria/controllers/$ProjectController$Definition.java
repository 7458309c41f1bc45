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
class $ProjectController$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
   private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
      ProjectController.class, "<init>", null, null, false
   );

   public ProjectController build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      return (ProjectController)this.injectBean(resolutionContext, context, new ProjectController());
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
      return super.injectBean(resolutionContext, context, beanInstance);
   }

   public $ProjectController$Definition() {
      this(ProjectController.class, CONSTRUCTOR);
   }

   protected $ProjectController$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         null,
         null,
         null,
         new $ProjectController$Definition$Exec(),
         null,
         Optional.empty(),
         false,
         false,
         false,
         true,
         false,
         false,
         false,
         false
      );
   }
}
